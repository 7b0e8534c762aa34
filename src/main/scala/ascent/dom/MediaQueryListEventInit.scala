/*
 * Event init adding a media string and a matches flag.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaQueryListEventInit extends EventInit {

  var media: js.UndefOr[String] = js.undefined

  var matches: js.UndefOr[Boolean] = js.undefined

}
