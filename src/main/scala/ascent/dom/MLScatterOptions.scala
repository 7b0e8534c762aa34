/*
 * Scatter options holding only an optional Int axis, plus label.
 */
package ascent
package dom

import scala.scalajs.js

trait MLScatterOptions extends MLOperatorOptions {

  var axis: js.UndefOr[Int] = js.undefined

}
