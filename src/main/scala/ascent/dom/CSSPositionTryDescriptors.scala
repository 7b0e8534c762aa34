/*
 * Scala.js facade for the global CSSPositionTryDescriptors class. It extends CSSStyleDeclaration
 * with one writable string property for each margin, inset, sizing, self-alignment and
 * anchor-positioning setting. Each var reads and writes the JavaScript property of the same name
 * directly, so its values are CSS text and are not parsed into numbers.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSPositionTryDescriptors() extends CSSStyleDeclaration:
  /**
   * Assigning a var writes straight to the JavaScript property. The field names use the camel-case
   * form that JavaScript exposes, not the hyphenated CSS property names.
   */
  var margin:String = js.native
  var marginTop:String = js.native
  var marginRight:String = js.native
  var marginBottom:String = js.native
  var marginLeft:String = js.native
  var marginBlock:String = js.native
  var marginBlockStart:String = js.native
  var marginBlockEnd:String = js.native
  var marginInline:String = js.native
  var marginInlineStart:String = js.native
  var marginInlineEnd:String = js.native
  var inset:String = js.native
  var insetBlock:String = js.native
  var insetBlockStart:String = js.native
  var insetBlockEnd:String = js.native
  var insetInline:String = js.native
  var insetInlineStart:String = js.native
  var insetInlineEnd:String = js.native
  var top:String = js.native
  var left:String = js.native
  var right:String = js.native
  var bottom:String = js.native
  var width:String = js.native
  var minWidth:String = js.native
  var maxWidth:String = js.native
  var height:String = js.native
  var minHeight:String = js.native
  var maxHeight:String = js.native
  var blockSize:String = js.native
  var minBlockSize:String = js.native
  var maxBlockSize:String = js.native
  var inlineSize:String = js.native
  var minInlineSize:String = js.native
  var maxInlineSize:String = js.native
  var placeSelf:String = js.native
  var alignSelf:String = js.native
  var justifySelf:String = js.native
  /**
   * Anchor settings are also plain CSS text, like the fields above.
   */
  var positionAnchor:String = js.native
  var positionArea:String = js.native
