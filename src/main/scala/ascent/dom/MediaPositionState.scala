/*
 * Position state with optional Double duration, playbackRate and position; nothing here checks
 * them against each other.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaPositionState extends js.Object {

  var duration: js.UndefOr[Double] = js.undefined

  var playbackRate: js.UndefOr[Double] = js.undefined

  var position: js.UndefOr[Double] = js.undefined

}
