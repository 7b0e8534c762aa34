package ascent.dom

import scala.scalajs.js

trait RTCDataChannelInit extends js.Object {
  /**
   * With negotiated true, no announcement is sent: both peers create the channel themselves with
   * the same id.
   */
  var negotiated: js.UndefOr[Boolean] = js.undefined
  var id: js.UndefOr[Int] = js.undefined
}
