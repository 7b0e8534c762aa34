/*
 * Numeric range with optional Double max, min and step.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaSettingsRange extends js.Object {

  var max: js.UndefOr[Double] = js.undefined

  var min: js.UndefOr[Double] = js.undefined

  var step: js.UndefOr[Double] = js.undefined

}
