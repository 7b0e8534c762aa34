/*
 * Event init carrying the frame and the input source involved.
 */
package ascent
package dom

import scala.scalajs.js

trait XRInputSourceEventInit extends EventInit:
  var frame: js.UndefOr[XRFrame] = js.undefined
  var inputSource: js.UndefOr[XRInputSource] = js.undefined
