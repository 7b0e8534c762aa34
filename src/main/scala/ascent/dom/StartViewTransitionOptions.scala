/*
 * Optional zero-argument update callback returning a js.Promise, plus a list of transition type
 * Strings.
 */
package ascent.dom

import scala.scalajs.js

trait StartViewTransitionOptions extends js.Object {
  var update: js.UndefOr[js.Function0[js.Promise[js.Any]]] = js.undefined
  
  var types: js.UndefOr[js.Array[String]] = js.undefined
}
