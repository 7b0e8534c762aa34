/*
 * Scala.js facade bound to the global CSSFunctionDeclarations class, exposing its descriptors
 * object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSFunctionDeclarations() extends CSSRule:
  def style: CSSFunctionDescriptors = js.native
end CSSFunctionDeclarations
