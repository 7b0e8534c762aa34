/*
 * Types encoded audio frame metadata as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCEncodedAudioFrameMetadata extends js.Object
