/*
 * Transpose options holding only an optional Int permutation array.
 */
package ascent
package dom

import scala.scalajs.js

trait MLTransposeOptions extends MLOperatorOptions {

  var permutation: js.UndefOr[js.Array[Int]] = js.undefined

}
