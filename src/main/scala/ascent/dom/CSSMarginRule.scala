/*
 * Scala.js facade exposing a browser CSS margin rule's name and its style declaration.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSMarginRule() extends CSSRule:
  def name: String = js.native

  def style: CSSStyleDeclaration = js.native
