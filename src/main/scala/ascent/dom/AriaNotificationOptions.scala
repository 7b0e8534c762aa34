/*
 * A member-less non-native JS trait; new AriaNotificationOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AriaNotificationOptions extends js.Object
