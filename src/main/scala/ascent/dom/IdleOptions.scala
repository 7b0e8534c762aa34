package ascent.dom

import scala.scalajs.js

trait IdleOptions extends js.Object {
  /**
   * Milliseconds; the browser rejects values under 60000.
   */
  var threshold: js.UndefOr[Double] = js.undefined
  var signal: js.UndefOr[AbortSignal] = js.undefined
}
