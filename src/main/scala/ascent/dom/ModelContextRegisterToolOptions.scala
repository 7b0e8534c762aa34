/*
 * Tool registration options: an AbortSignal and a list of strings naming what the tool is
 * exposedTo.
 */
package ascent.dom

import scala.scalajs.js

trait ModelContextRegisterToolOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  var exposedTo: js.UndefOr[js.Array[String]] = js.undefined
}
