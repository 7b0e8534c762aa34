package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The HTMLPortalElement interface of the Portal API
 * provides the properties and methods for manipulating
 * the layout and presentation of portal elements.
 */
@js.native
@JSGlobal
class HTMLPortalElement extends HTMLElement {
  var src: String = js.native

  var referrerPolicy: String = js.native

  /**
   * Reads null when no handler is set; assign null to remove one.
   */
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Returns at once; the promise settles when activation finishes or fails.
   */
  def activate(options: PortalActivateOptions = js.native): js.Promise[Unit] =
    js.native

  def postMessage(
    message: js.Any,
    options: StructuredSerializeOptions = js.native
  ): Unit = js.native
}
