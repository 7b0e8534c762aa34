/*
 * Scala.js facade for the browser's global CSSKeywordValue, a style value that wraps one keyword
 * string.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSKeywordValue() extends CSSStyleValue:
  def this(@unused value: String) = this()
  var value: String = js.native
