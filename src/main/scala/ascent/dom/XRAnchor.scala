package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRAnchor() extends js.Object with PlatformObject {
  /**
    * The XRSpace that continuously tracks the position of this anchor and
    * hence the origin of this space will be exactly the same as this anchor.
    */
  def anchorSpace: XRSpace = js.native

  /**
   * The handle only arrives through the promise, never synchronously.
   */
  def requestPersistentHandle(): js.Promise[String] = js.native

  /**
    * Detaches the anchor from the physical world.
    */
  def delete(): Unit = js.native
}
