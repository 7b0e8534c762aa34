/*
 * Scala.js facade for the global LayoutConstraints object, exposing the available, fixed and
 * percentage sizes in both inline and block directions.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class LayoutConstraints extends js.Object with PlatformObject {
  def availableInlineSize: Double = js.native

  def availableBlockSize: Double = js.native

  /**
   * Renamed via JSName because the JavaScript property can be null; callers must check for Null
   * before using the size.
   */
  @JSName("fixedInlineSize")
  def fixedInlineSizeOrNull: Double | Null = js.native

  @JSName("fixedBlockSize")
  def fixedBlockSizeOrNull: Double | Null = js.native

  def percentageInlineSize: Double = js.native

  def percentageBlockSize: Double = js.native

  @JSName("blockFragmentationOffset")
  def blockFragmentationOffsetOrNull: Double | Null = js.native

  def blockFragmentationType: String = js.native

  def data: js.Any = js.native
}
