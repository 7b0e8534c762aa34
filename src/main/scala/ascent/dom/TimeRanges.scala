/*
 * Facade over media time ranges; start and end take indexes from 0 to length minus one.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TimeRanges extends PlatformObject {

  def length: Int = js.native

  def start(index: Int): Double = js.native

  def end(index: Int): Double = js.native
}
