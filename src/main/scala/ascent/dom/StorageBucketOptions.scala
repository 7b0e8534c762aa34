package ascent.dom

import scala.scalajs.js

trait StorageBucketOptions extends js.Object {
  var persisted: js.UndefOr[Boolean] = js.undefined
  
  var quota: js.UndefOr[Double] = js.undefined
  
  /**
   * expires is a Double, like the quota beside it.
   */
  var expires: js.UndefOr[Double] = js.undefined
}
