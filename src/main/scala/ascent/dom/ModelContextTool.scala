/*
 * Describes one tool and its execute callback.
 */
package ascent.dom

import scala.scalajs.js

trait ModelContextTool extends js.Object {
  var name: js.UndefOr[String] = js.undefined
  var title: js.UndefOr[String] = js.undefined
  var description: js.UndefOr[String] = js.undefined
  var inputSchema: js.UndefOr[js.Any] = js.undefined
  /**
   * execute is given the input and a ModelContextClient, and must return a js.Promise of its
   * result.
   */
  var execute: js.UndefOr[js.Function2[js.Any, ModelContextClient, js.Promise[js.Any]]] = js.undefined
  var annotations: js.UndefOr[ToolAnnotations] = js.undefined
}
