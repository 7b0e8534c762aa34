/*
 * Types encoded audio frame options as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCEncodedAudioFrameOptions extends js.Object
