/*
 * Stream constraints in which video and audio each accept either a Boolean or a
 * MediaTrackConstraints object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`

trait MediaStreamConstraints extends js.Object {

  var video: js.UndefOr[Boolean | MediaTrackConstraints] = js.undefined

  var audio: js.UndefOr[Boolean | MediaTrackConstraints] = js.undefined

}
