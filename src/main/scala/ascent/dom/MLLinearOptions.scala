/*
 * Options for a linear operator, with optional Double alpha and beta beside label.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLinearOptions extends MLOperatorOptions {

  var alpha: js.UndefOr[Double] = js.undefined

  var beta: js.UndefOr[Double] = js.undefined

}
