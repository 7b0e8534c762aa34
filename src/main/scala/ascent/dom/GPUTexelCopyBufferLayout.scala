/*
 * Empty layout trait; Scala checks none of the keys a caller sets.
 */
package ascent.dom

import scala.scalajs.js

trait GPUTexelCopyBufferLayout extends js.Object
