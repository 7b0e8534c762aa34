/*
 * Result pair of read and written Int counts, both optional.
 */
package ascent.dom

import scala.scalajs.js

trait TextEncoderEncodeIntoResult extends js.Object {
  var read: js.UndefOr[Int] = js.undefined
  
  var written: js.UndefOr[Int] = js.undefined
}
