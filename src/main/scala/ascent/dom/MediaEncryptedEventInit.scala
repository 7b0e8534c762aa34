/*
 * Event init adding an init data type string and initData typed js.Any.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaEncryptedEventInit extends EventInit {

  var initDataType: js.UndefOr[String] = js.undefined

  var initData: js.UndefOr[js.Any] = js.undefined

}
