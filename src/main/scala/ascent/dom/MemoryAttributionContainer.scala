/*
 * Identifies the container, by id and src, that a memory attribution points into.
 */
package ascent.dom

import scala.scalajs.js

trait MemoryAttributionContainer extends js.Object {
  var id: js.UndefOr[String] = js.undefined
  var src: js.UndefOr[String] = js.undefined
}
