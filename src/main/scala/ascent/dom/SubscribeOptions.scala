/*
 * Subscription options with one optional AbortSignal.
 */
package ascent.dom

import scala.scalajs.js

trait SubscribeOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
}
