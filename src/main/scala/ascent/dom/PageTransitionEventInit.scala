/*
 * Flag telling whether the page was kept in, or restored from, a cache.
 */
package ascent.dom

import scala.scalajs.js

trait PageTransitionEventInit extends EventInit {
  var persisted: js.UndefOr[Boolean] = js.undefined
}
