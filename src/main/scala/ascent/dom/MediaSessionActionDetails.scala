/*
 * Action details: the action name, optional seek offset and seek time as Doubles, fastSeek and
 * isActivating flags, and a picture-in-picture reason string.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaSessionActionDetails extends js.Object {

  var action: js.UndefOr[String] = js.undefined

  var seekOffset: js.UndefOr[Double] = js.undefined

  var seekTime: js.UndefOr[Double] = js.undefined

  var fastSeek: js.UndefOr[Boolean] = js.undefined

  var isActivating: js.UndefOr[Boolean] = js.undefined

  var enterPictureInPictureReason: js.UndefOr[String] = js.undefined

}
