/*
 * Scala.js facade for the global FontFaceSet, an event target that holds FontFace objects and
 * offers set-style add, delete, has, clear and iteration. Its loading-event handlers are nullable
 * vars, so assigning null clears one.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FontFaceSet () extends EventTarget {
  @JSName("onloading")
  var onloadingOrNull
      : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadingdone")
  var onloadingdoneOrNull
      : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadingerror")
  var onloadingerrorOrNull
      : js.Function1[Event, js.Any] | Null = js.native
  def ready: js.Promise[FontFaceSet] = js.native
  def status: String = js.native
  def size: Int = js.native
  def add(font: FontFace): FontFaceSet = js.native
  def delete(font: FontFace): scala.Boolean = js.native
  def clear(): Unit = js.native
  /**
   * The text default is js.native, so leaving it out omits the argument from the JavaScript call
   * instead of passing a Scala value.
   */
  def load(font: String, text: String = js.native): js.Any =
    js.native
  def check(font: String, text: String = js.native): scala.Boolean = js.native
  def has(value: FontFace): scala.Boolean = js.native
  def keys(): js.Iterator[FontFace] = js.native
  def values(): js.Iterator[FontFace] = js.native
  /**
   * As in a JavaScript set, each tuple pairs a FontFace with itself.
   */
  def entries(): js.Iterator[js.Tuple2[FontFace, FontFace]] = js.native
  def forEach(callback: js.Function1[FontFace, Unit]): Unit = js.native
  /**
   * Bound to Symbol.iterator so that JavaScript for-of loops work over the set, while Scala code
   * calls it as jsIterator.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[FontFace] = js.native
}
