/*
 * Navigate event init. It describes the navigation's type and destination, whether the navigation
 * can be intercepted, whether the user started it, and whether only the hash changed.
 */
package ascent.dom

import scala.scalajs.js

trait NavigateEventInit extends EventInit {
  var navigationType: js.UndefOr[String] = js.undefined
  var destination: js.UndefOr[NavigationDestination] = js.undefined
  var canIntercept: js.UndefOr[Boolean] = js.undefined
  var userInitiated: js.UndefOr[Boolean] = js.undefined
  var hashChange: js.UndefOr[Boolean] = js.undefined
  var signal: js.UndefOr[AbortSignal] = js.undefined
  /**
   * formData is filled only for form submissions, and downloadRequest holds a filename only when
   * the navigation is a download.
   */
  var formData: js.UndefOr[FormData] = js.undefined
  var downloadRequest: js.UndefOr[String] = js.undefined
  /**
   * info passes through whatever untyped value the caller gave to the navigation.
   */
  var info: js.UndefOr[js.Any] = js.undefined
  var hasUAVisualTransition: js.UndefOr[Boolean] = js.undefined
  var sourceElement: js.UndefOr[Element] = js.undefined
}
