/*
 * CookieStoreDeleteOptions is a non-native JS trait over js.Object without members.
 */
package ascent.dom

import scala.scalajs.js

trait CookieStoreDeleteOptions extends js.Object
