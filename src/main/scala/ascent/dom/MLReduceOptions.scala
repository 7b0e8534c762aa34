/*
 * Reduction options: an optional Int array of axes and a keepDimensions flag.
 */
package ascent
package dom

import scala.scalajs.js

trait MLReduceOptions extends MLOperatorOptions {

  var axes: js.UndefOr[js.Array[Int]] = js.undefined

  var keepDimensions: js.UndefOr[Boolean] = js.undefined

}
