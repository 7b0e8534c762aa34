/*
 * Native facade for an RTP script transform, which has no members beyond its constructor.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCRtpScriptTransform() extends js.Object
    with PlatformObject:
  /**
   * The worker comes either bare or with parameters, and any omitted options or transfer list is
   * left out of the JavaScript call.
   */
  def this(
    @unused workerOrWorkerAndParameters: Worker | WorkerAndParameters,
    @unused options: js.Any = js.native,
    @unused transfer: js.Array[js.Any] = js.native
  ) = this()
