/*
 * Types encoded video frame options as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCEncodedVideoFrameOptions extends js.Object
