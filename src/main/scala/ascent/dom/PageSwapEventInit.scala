/*
 * Carries the navigation activation and view transition for a page swap.
 */
package ascent.dom

import scala.scalajs.js

trait PageSwapEventInit extends EventInit {
  var activation: js.UndefOr[NavigationActivation] = js.undefined
  var viewTransition: js.UndefOr[ViewTransition] = js.undefined
}
