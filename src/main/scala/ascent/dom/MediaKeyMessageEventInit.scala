/*
 * Event init adding a messageType string and a message typed js.Any.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaKeyMessageEventInit extends EventInit {

  var messageType: js.UndefOr[String] = js.undefined

  var message: js.UndefOr[js.Any] = js.undefined

}
