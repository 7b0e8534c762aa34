/*
 * Options for a hard sigmoid operator: optional Double alpha and beta.
 */
package ascent
package dom

import scala.scalajs.js

trait MLHardSigmoidOptions extends MLOperatorOptions {

  var alpha: js.UndefOr[Double] = js.undefined

  var beta: js.UndefOr[Double] = js.undefined

}
