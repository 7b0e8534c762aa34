package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

/**
 * The USB object provides access to USB-related functionality for the current document.
 */
@js.native
@JSGlobal
open class USB() extends EventTarget {

  ///////////////////// Members

  @JSName("onconnect")
  var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Assigning null clears the handler; the union type lets Scala assign null without a cast.
   */
  @JSName("ondisconnect")
  var ondisconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  ///////////////////// Methods

  def getDevices(): js.Any = js.native

  def requestDevice(options: USBDeviceRequestOptions): js.Promise[USBDevice] = js.native
}
