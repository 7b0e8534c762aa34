package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

/**
  * The WebTransportDatagramsWritable interface of the WebTransport API
  * represents the writable stream used for sending datagrams.
  *
  * Available only in secure contexts.
  */
@js.native
@JSGlobal
class WebTransportDatagramsWritable extends WritableStream:

  /**
    * The sendGroup property of the WebTransportDatagramsWritable interface
    * returns the WebTransportSendGroup associated with the stream instance.
    * The sendGroup is a way to prioritize the delivery of clusters of
    * datagrams relative other data sent using the WebTransport protocol.
    */
  @JSName("sendGroup")
  var sendGroupOrNull: WebTransportSendGroup | Null = js.native

  /**
    * The send order of the stream's outgoing datagrams.
    */
  var sendOrder: Int = js.native

end WebTransportDatagramsWritable
