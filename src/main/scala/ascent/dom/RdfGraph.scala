/*
 * Binds a global RdfGraph that collects triples through add.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal @js.native class RdfGraph extends js.Object with PlatformObject {
  def add(triple: RdfTriple) : Unit = js.native

  /**
   * Mapping to Symbol.iterator lets JavaScript iterate the graph's triples.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[RdfTriple] = js.native
}
