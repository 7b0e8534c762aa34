package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * A StyleSheetList is a list of CSSStyleSheet objects.
  */
@js.native
@JSGlobal
class StyleSheetList extends PlatformObject {

  def length: Int = js.native

  /**
   * Returns null instead of throwing for an index at or beyond length.
   */
  @JSName("item")
  def itemOrNull(index: Int): CSSStyleSheet | Null = js.native
}
