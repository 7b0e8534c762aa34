/*
 * ShowPopoverOptions plus an optional force flag.
 */
package ascent.dom

import scala.scalajs.js

trait TogglePopoverOptions extends ShowPopoverOptions {
  var force: js.UndefOr[Boolean] = js.undefined
}
