/*
 * Whether navigation preload is on, and the header value it sends.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationPreloadState extends js.Object {
  var enabled: js.UndefOr[Boolean] = js.undefined
  var headerValue: js.UndefOr[String] = js.undefined
}
