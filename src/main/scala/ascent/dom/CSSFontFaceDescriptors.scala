/*
 * Scala.js facade for the global CSSFontFaceDescriptors object, a style declaration whose mutable
 * string fields read and write font-face descriptors directly on the native object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSFontFaceDescriptors () extends dom.CSSStyleDeclaration {
  
  
  /**
   * Each descriptor is a plain String var, so assignments pass straight through to JavaScript with
   * no parsing or checking on the Scala side.
   */
  var src: String = js.native
  var fontFamily: String = js.native
  var fontStyle: String = js.native
  var fontWeight: String = js.native
  var fontStretch: String = js.native
  var fontWidth: String = js.native
  var fontSize: String = js.native
  var sizeAdjust: String = js.native
  var unicodeRange: String = js.native
  var fontFeatureSettings: String = js.native
  var fontVariationSettings: String = js.native
  var fontNamedInstance: String = js.native
  var fontDisplay: String = js.native
  var fontLanguageOverride: String = js.native
  var ascentOverride: String = js.native
  var descentOverride: String = js.native
  var lineGapOverride: String = js.native
  var superscriptPositionOverride: String = js.native
  var subscriptPositionOverride: String = js.native
  var superscriptSizeOverride: String = js.native
  var subscriptSizeOverride: String = js.native
}
