package ascent.dom

import scala.scalajs.js

/**
 * Both fields may be undefined; read them through UndefOr, not as bare Ints.
 */
trait StorageEstimate extends js.Object {
  var usage: js.UndefOr[Int] = js.undefined
  
  var quota: js.UndefOr[Int] = js.undefined
}
