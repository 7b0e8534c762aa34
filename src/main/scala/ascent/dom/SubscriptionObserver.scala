/*
 * Observer callbacks: next and error each take one js.Any, complete takes none; all three are
 * optional.
 */
package ascent.dom

import scala.scalajs.js

trait SubscriptionObserver extends js.Object {
  var next: js.UndefOr[js.Function1[js.Any, Unit]] = js.undefined
  
  var error: js.UndefOr[js.Function1[js.Any, Unit]] = js.undefined
  
  var complete: js.UndefOr[js.Function0[Unit]] = js.undefined
}
