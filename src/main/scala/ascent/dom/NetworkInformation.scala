/*
 * Scala.js facade that reads the browser's network connection details, with a nullable change
 * handler mapped to the JavaScript onchange property.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NetworkInformation() extends EventTarget:
  /**
   * Backticks let Scala use the JavaScript property named type, which is a Scala keyword.
   */
  def `type`: String = js.native

  def effectiveType: String = js.native

  def downlinkMax: Double = js.native

  def downlink: Double = js.native

  def rtt: Int = js.native

  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def saveData: Boolean = js.native
