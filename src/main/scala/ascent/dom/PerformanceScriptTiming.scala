/*
 * Scala.js facade for the global PerformanceScriptTiming, a performance entry that describes one
 * script run. It records what invoked the script, where its source is, when it started, and how
 * long it paused or forced style and layout.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceScriptTiming private[this] () extends PerformanceEntry:
  def invokerType: String = js.native
  def invoker: String = js.native
  def executionStart: Double = js.native
  def sourceURL: String = js.native                    //USVString
  def sourceFunctionName: String = js.native           //DOMString
  def sourceCharPosition: Int = js.native
  def pauseDuration: Double = js.native                // DOMHighResTimeStamp
  def forcedStyleAndLayoutDuration: Double = js.native // DOMHighResTimeStamp
  @JSName("window")
  def windowOrNull: Window | Null = js.native          //Window? window;
  def windowAttribution: String = js.native
end PerformanceScriptTiming
