/*
 * A Scala.js facade for the global HTMLMarqueeElement, where each var reads or writes a JavaScript
 * property directly.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLMarqueeElement() extends HTMLElement:
  var behavior: String  = js.native
  var bgColor: String   = js.native
  var direction: String = js.native
  var height: String    = js.native
  var hspace: Int       = js.native
  var loop: Int         = js.native
  var scrollAmount: Int = js.native
  var scrollDelay: Int  = js.native
  var trueSpeed: Boolean = js.native
  var vspace: Int        = js.native
  var width: String      = js.native
  /**
   * These call the element's own start and stop methods.
   */
  def start(): Unit = js.native
  def stop(): Unit  = js.native
