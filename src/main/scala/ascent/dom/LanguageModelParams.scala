/*
 * Scala.js facade for the global LanguageModelParams, which holds read-only default and maximum
 * top-K and temperature values.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class LanguageModelParams private[this] () extends js.Object, PlatformObject:
  def defaultTopK: Int = js.native
  def maxTopK: Int = js.native
  def defaultTemperature: Double = js.native
  def maxTemperature: Double = js.native
end LanguageModelParams
