/*
 * Scala.js facade for the global SVGScriptElement, with writable type and crossOrigin and
 * read-only href.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGScriptElement() extends SVGElement:
  var `type`: String = js.native
  @JSName("crossOrigin")
  var crossOriginOrNull: String | Null = js.native
  def href: SVGAnimatedString = js.native
