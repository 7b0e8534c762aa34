/*
 * Facade for the global FontFacePalette: a list of color strings read by index or by iteration,
 * plus flags for light and dark backgrounds.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FontFacePalette () extends PlatformObject {
  def length: Int = js.native

  def usableWithLightBackground: Boolean = js.native

  def usableWithDarkBackground: Boolean = js.native

  @JSBracketAccess
  def apply(index: Int): String = js.native

  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[String] = js.native
}
