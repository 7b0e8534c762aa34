/*
 * Slice options holding only an optional Int array of strides.
 */
package ascent
package dom

import scala.scalajs.js

trait MLSliceOptions extends MLOperatorOptions {

  var strides: js.UndefOr[js.Array[Int]] = js.undefined

}
