/*
 * Facade for a CSS style declaration that adds a read-write result string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSFunctionDescriptors extends CSSStyleDeclaration:
  var result: String = js.native
