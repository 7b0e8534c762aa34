/*
 * Types the PushSubscriptionOptionsInit dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PushSubscriptionOptionsInit extends js.Object
