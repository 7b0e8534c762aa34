package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The XPathExpression interface represents a parsed and resolved form of an XPath 1.0 expression.
 * 
 * Once created, it can be evaluated repeatedly against different context nodes.
 * 
 * To create an XPathExpression, use the Document.createExpression() method.
 */
@js.native
@JSGlobal
class XPathExpression extends js.Object with PlatformObject:
  /**
   * Evaluates this XPathExpression based on a given context node.
   * 
   * @param contextNode The context node for the evaluation of this XPath expression.
   * 
   * @param type       An integer code representing the type of result which should be returned by
   *                   {@see evaluate()}. If you happen to call evaluate() on an expression which does not evaluate to a
   *                   node set (e.g., one involving a concat() call), the type will be converted. Supply one of the
   *                   XPathResult constants as the desired type.
   * 
   * @param result     To be used to reuse an existing XPathResult.
   */
  def evaluate(
               contextNode: Node,
               `type`: Int = js.native,
               result:      XPathResult = js.native
             ): XPathResult = js.native
