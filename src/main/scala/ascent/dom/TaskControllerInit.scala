/*
 * Controller setup with one optional priority String.
 */
package ascent.dom

import scala.scalajs.js

trait TaskControllerInit extends js.Object {
  var priority: js.UndefOr[String] = js.undefined
}
