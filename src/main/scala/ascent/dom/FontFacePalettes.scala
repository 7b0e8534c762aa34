/*
 * Facade for an indexed, iterable palette list: length bounds the bracket-access apply, and the
 * JavaScript iterator symbol supports sequential traversal.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FontFacePalettes extends PlatformObject:
  def length: Int = js.native
  @JSBracketAccess
  def apply(index: Int): FontFacePalette = js.native
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[FontFacePalette] = js.native
