/*
 * Options for a leaky relu operator, holding only an optional Double alpha.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLeakyReluOptions extends MLOperatorOptions {

  var alpha: js.UndefOr[Double] = js.undefined

}
