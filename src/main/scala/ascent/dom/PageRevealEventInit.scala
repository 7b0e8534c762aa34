/*
 * Carries the ViewTransition, if any, that is active when the page is revealed.
 */
package ascent.dom

import scala.scalajs.js

trait PageRevealEventInit extends EventInit {
  var viewTransition: js.UndefOr[ViewTransition] = js.undefined
}
