/*
 * Binds the browser's XPath engine. Expressions can be compiled once with createExpression or run
 * directly with evaluate against a context node. An optional function maps namespace prefixes to
 * URIs.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XPathEvaluator() extends js.Object with PlatformObject {
  def createExpression(expression: String, resolver: js.Function1[String, String] = js.native): XPathExpression = js.native
  def createNSResolver(nodeResolver: Node): Node = js.native
  def evaluate(
    expression: String,
    contextNode: Node,
    resolver: js.Function1[String, String] = js.native,
    `type`: Int = js.native,
    result: XPathResult = js.native
  ): XPathResult = js.native
}
