/*
 * Lets a caller stop watching advertisements by aborting the given signal.
 */
package ascent
package dom

import scala.scalajs.js

trait WatchAdvertisementsOptions extends js.Object:
  var signal: js.UndefOr[AbortSignal] = js.undefined
