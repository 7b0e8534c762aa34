/*
 * Declares no members; Scala checks none of the option keys a caller sets.
 */
package ascent.dom

import scala.scalajs.js

trait GPURequestAdapterOptions extends js.Object
