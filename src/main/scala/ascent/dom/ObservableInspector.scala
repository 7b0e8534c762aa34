/*
 * Optional callbacks, one each for values, errors, completion, subscription and abort. next, error
 * and abort each take one untyped argument.
 */
package ascent.dom

import scala.scalajs.js

trait ObservableInspector extends js.Object {
  var next: js.UndefOr[js.Function1[js.Any, Unit]] = js.undefined
  var error: js.UndefOr[js.Function1[js.Any, Unit]] = js.undefined
  var complete: js.UndefOr[js.Function0[Unit]] = js.undefined
  var subscribe: js.UndefOr[js.Function0[Unit]] = js.undefined
  var abort: js.UndefOr[js.Function1[js.Any, Unit]] = js.undefined
}
