/*
 * Types the RTCIdentityProviderOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCIdentityProviderOptions extends js.Object
