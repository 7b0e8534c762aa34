/*
 * Triangular options: an upper flag and an Int diagonal.
 */
package ascent
package dom

import scala.scalajs.js

trait MLTriangularOptions extends MLOperatorOptions {

  var upper: js.UndefOr[Boolean] = js.undefined

  var diagonal: js.UndefOr[Int] = js.undefined

}
