/*
 * Optional sanitizer given as a Sanitizer, a SanitizerConfig or a String.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait SetHTMLOptions extends js.Object {
  var sanitizer: js.UndefOr[Sanitizer | SanitizerConfig | String] = js.undefined
}
