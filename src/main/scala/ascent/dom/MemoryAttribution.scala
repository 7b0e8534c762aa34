/*
 * Says where part of a memory breakdown is attributed: a URL, an optional container and a scope
 * string.
 */
package ascent.dom

import scala.scalajs.js

trait MemoryAttribution extends js.Object {
  var url: js.UndefOr[String] = js.undefined
  var container: js.UndefOr[MemoryAttributionContainer] = js.undefined
  var scope: js.UndefOr[String] = js.undefined
}
