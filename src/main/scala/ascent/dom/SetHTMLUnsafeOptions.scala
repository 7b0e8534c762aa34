/*
 * Same sanitizer union as SetHTMLOptions, kept as its own separate type.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait SetHTMLUnsafeOptions extends js.Object {
  var sanitizer: js.UndefOr[Sanitizer | SanitizerConfig | String] = js.undefined
}
