/*
 * Scala.js facade over the global WebTransportDatagramDuplexStream: incoming datagrams are read
 * from readable, buffer limits and ages are tuned through vars, and createWritable returns
 * writers.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class WebTransportDatagramDuplexStream extends js.Object with PlatformObject {

  def readable: ReadableStream = js.native

  def maxDatagramSize: Int = js.native

  /**
   * Both max-age properties can hold null as well as a Double.
   */
  @JSName("incomingMaxAge")
  var incomingMaxAgeOrNull: Double | Null = js.native

  @JSName("outgoingMaxAge")
  var outgoingMaxAgeOrNull: Double | Null = js.native

  var incomingMaxBufferedDatagrams: Int = js.native

  var outgoingMaxBufferedDatagrams: Int = js.native

  def createWritable(options: WebTransportSendOptions = js.native): WebTransportDatagramsWritable = js.native

}
