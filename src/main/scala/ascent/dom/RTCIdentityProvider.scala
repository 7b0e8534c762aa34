/*
 * Types the RTCIdentityProvider dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCIdentityProvider extends js.Object
