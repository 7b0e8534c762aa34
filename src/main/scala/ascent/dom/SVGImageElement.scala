/*
 * Binds the SVG image element; crossOrigin takes a string, or null to drop the setting.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGImageElement() extends SVGGraphicsElement:
  @JSName("crossOrigin") var crossOriginOrNull: String | Null = js.native
