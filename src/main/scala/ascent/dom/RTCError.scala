package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class RTCError() extends DOMException:
  def errorDetail: String = js.native
  /**
   * Each of these is null unless errorDetail names the kind of failure it belongs to.
   */
  @JSName("sdpLineNumber") def sdpLineNumberOrNull: Double | Null = js.native
  @JSName("sctpCauseCode") def sctpCauseCodeOrNull: Double | Null = js.native
  @JSName("receivedAlert") def receivedAlertOrNull: Double | Null = js.native
  @JSName("sentAlert") def sentAlertOrNull: Double | Null = js.native
  @JSName("httpRequestStatusCode") def httpRequestStatusCodeOrNull: Double | Null = js.native
