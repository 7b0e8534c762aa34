/*
 * Types encoded video frame metadata as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCEncodedVideoFrameMetadata extends js.Object
