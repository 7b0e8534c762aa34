/*
 * Facade for the global XRHand, which looks up an XRJointSpace by String key and iterates name and
 * joint pairs through Symbol.iterator.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRHand extends js.Object with PlatformObject {
  def size: Int = js.native
  def get(key: String): XRJointSpace = js.native

  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, XRJointSpace]] = js.native
}
