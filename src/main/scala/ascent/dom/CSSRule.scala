/*
 * Scala.js facade for the global CSSRule class, plus a companion object whose numeric constants
 * identify each kind of rule.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSRule () extends PlatformObject {
  var cssText: String =
    js.native
  /**
   * The OrNull suffix and the union with Null mark that the JavaScript property can be null, so
   * callers have to check before using it.
   */
  @JSName("parentRule")
  def parentRuleOrNull: CSSRule | Null = js.native
  @JSName("parentStyleSheet")
  def parentStyleSheetOrNull: CSSStyleSheet | Null = js.native
  /**
   * Backticks let the Scala keyword serve as the member name; compare the result with the
   * constants in the companion object below.
   */
  def `type`: Int = js.native
}

/**
 * Bound to the same global, so each constant is read from the JavaScript object at runtime rather
 * than fixed in Scala.
 */
@js.native
@JSGlobal
object CSSRule extends js.Object {
  val KEYFRAMES_RULE: Int = js.native
  val KEYFRAME_RULE: Int = js.native
  val SUPPORTS_RULE: Int = js.native
  val COUNTER_STYLE_RULE: Int = js.native
  val FONT_FEATURE_VALUES_RULE: Int = js.native
  val STYLE_RULE: Int = js.native
  val CHARSET_RULE: Int = js.native
  val IMPORT_RULE: Int = js.native
  val MEDIA_RULE: Int = js.native
  val FONT_FACE_RULE: Int = js.native
  val PAGE_RULE: Int = js.native
  val MARGIN_RULE: Int = js.native
  val NAMESPACE_RULE: Int = js.native
}
