package ascent.dom

import scala.scalajs.js

/**
 * Both fields may be undefined; read them through UndefOr, not as bare Doubles.
 */
trait StorageEstimate extends js.Object {
  var usage: js.UndefOr[Double] = js.undefined
  
  var quota: js.UndefOr[Double] = js.undefined
}
