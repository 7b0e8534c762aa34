package ascent.dom

import scala.scalajs.js

trait ResponseInit extends js.Object {
  var status: js.UndefOr[Int] = js.undefined
  /**
   * A Headers object, a record of names to values, or a list of name-value pairs.
   */
  var headers: js.UndefOr[Headers | js.Dictionary[String] | js.Array[js.Array[String]]] = js.undefined
}
