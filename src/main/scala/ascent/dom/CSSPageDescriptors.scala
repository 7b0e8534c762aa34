/*
 * Scala.js facade for the global CSSPageDescriptors, a style declaration that adds page margins,
 * size, orientation, marks and bleed, each read and written as a CSS string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSPageDescriptors private[this] () extends CSSStyleDeclaration:
  var margin: String = js.native
  var marginTop: String = js.native
  var marginRight: String = js.native
  var marginBottom: String = js.native
  var marginLeft: String = js.native
  var size: String = js.native
  var pageOrientation: String = js.native
  var marks: String = js.native
  var bleed: String = js.native
end CSSPageDescriptors
