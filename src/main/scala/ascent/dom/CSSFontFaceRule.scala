package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The CSSFontFaceRule interface represents an at-rule, @font-face.
  */
@js.native
@JSGlobal
class CSSFontFaceRule extends CSSRule {

  /**
    * Returns the CSS declaration in the rule.
    */
  def style: CSSFontFaceDescriptors = js.native
}
