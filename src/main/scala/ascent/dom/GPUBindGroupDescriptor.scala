/*
 * Empty descriptor trait; Scala checks none of the keys a caller sets.
 */
package ascent.dom

import scala.scalajs.js

trait GPUBindGroupDescriptor extends js.Object
