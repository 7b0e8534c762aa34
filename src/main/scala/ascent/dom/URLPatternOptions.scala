/*
 * Pattern options with one optional ignoreCase flag.
 */
package ascent.dom

import scala.scalajs.js

trait URLPatternOptions extends js.Object {
  var ignoreCase: js.UndefOr[Boolean] = js.undefined
}
