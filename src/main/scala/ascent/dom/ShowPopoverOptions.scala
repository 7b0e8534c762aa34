/*
 * Popover show options with an optional source HTMLElement.
 */
package ascent.dom

import scala.scalajs.js

trait ShowPopoverOptions extends js.Object {
  var source: js.UndefOr[HTMLElement] = js.undefined
}
