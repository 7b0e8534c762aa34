/*
 * Types the SFrame encrypter options dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpSFrameEncrypterOptions extends js.Object
