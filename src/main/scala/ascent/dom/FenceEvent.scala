package ascent.dom

import scala.scalajs.js

trait FenceEvent extends js.Object {
  var eventType: js.UndefOr[String] = js.undefined
  var eventData: js.UndefOr[String] = js.undefined
  var destination: js.UndefOr[js.Array[String]] = js.undefined
  var once: js.UndefOr[Boolean] = js.undefined
  var crossOriginExposed: js.UndefOr[Boolean] = js.undefined
  var destinationURL: js.UndefOr[String] = js.undefined
}
