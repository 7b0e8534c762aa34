/*
 * EventInit carrying an optional submitter HTMLElement.
 */
package ascent.dom

import scala.scalajs.js

trait SubmitEventInit extends EventInit {
  var submitter: js.UndefOr[HTMLElement] = js.undefined
}
