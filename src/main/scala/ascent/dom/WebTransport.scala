/*
 * Scala.js facade for the global WebTransport class and its companion object. An instance is built
 * from a URL and optional options. Its ready, closed and draining promises track the session,
 * while datagrams, the incoming stream readers and the create methods carry data. The static
 * supportsReliableOnly is reached through the companion object.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The WebTransport interface of the WebTransport API
 * is the main entry point to the API.
 */
@js.native
@JSGlobal
class WebTransport extends js.Object with PlatformObject {
  /**
   * Arguments go to the JS constructor; options may be omitted.
   */
  def this(
    @unused url:     String,
    @unused options: WebTransportOptions = js.native) = this()

  def ready: js.Promise[Unit] = js.native

  def reliability: String = js.native

  def congestionControl: String = js.native

  /**
   * The Scala name marks that the JS value can be null.
   */
  @JSName("anticipatedConcurrentIncomingUnidirectionalStreams")
  var anticipatedConcurrentIncomingUnidirectionalStreamsOrNull: Int | Null = js.native

  @JSName("anticipatedConcurrentIncomingBidirectionalStreams")
  var anticipatedConcurrentIncomingBidirectionalStreamsOrNull: Int | Null = js.native

  /**
   * Nullable; the JS name is responseHeaders.
   */
  @JSName("responseHeaders")
  def responseHeadersOrNull: Headers | Null = js.native

  def protocol: String = js.native

  def closed: js.Promise[WebTransportCloseInfo] = js.native

  def draining: js.Promise[Unit] = js.native

  def datagrams: WebTransportDatagramDuplexStream = js.native

  def incomingBidirectionalStreams: ReadableStream = js.native

  def incomingUnidirectionalStreams: ReadableStream = js.native

  def getStats(): js.Promise[WebTransportConnectionStats] = js.native

  /**
   * context may be omitted.
   */
  def exportKeyingMaterial(
    label:   js.Any,
    context: js.Any = js.native
  ): js.Promise[js.Any] = js.native

  def close(closeInfo: WebTransportCloseInfo = js.native): Unit = js.native

  def createBidirectionalStream(options: WebTransportSendStreamOptions = js.native): js.Promise[WebTransportBidirectionalStream] = js.native

  def createUnidirectionalStream(options: WebTransportSendStreamOptions = js.native): js.Promise[WebTransportSendStream] = js.native

  def createSendGroup(): WebTransportSendGroup = js.native
}

/**
 * Binds the static members of the global WebTransport.
 */
@js.native
@JSGlobal
object WebTransport extends js.Object {
  def supportsReliableOnly: Boolean = js.native
}
