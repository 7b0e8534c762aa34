package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * send has String, Blob and js.Any overloads, so an ArrayBuffer or typed array goes through the
 * js.Any form. send throws unless readyState is "open", so wait for the open event before the
 * first call. All handler members end in OrNull; assign null to detach a handler. For flow
 * control, set bufferedAmountLowThreshold to, say, 65536 and pause sending while bufferedAmount is
 * above it. bufferedamountlow then fires once the queue falls from above 65536 to 65536 or below.
 * With the default threshold of 0 the event never fires. Setting binaryType to "arraybuffer" makes
 * incoming binary messages arrive as ArrayBuffer rather than Blob.
 */
@js.native
@JSGlobal
class RTCDataChannel extends EventTarget {
  /**
   * Holds an RTCPriorityType string fixed when the channel was created, so compare it against the
   * string values, not numbers. It cannot be changed on an open channel.
   */
  def priority: String = js.native

  /** Returns a string containing the name of the data channel; labels do not
    * have to be unique.
    */
  def label: String = js.native

  /** Returns a Boolean indicating if the data channel is guaranteed to deliver
    * messages in the order in which they were sent (true) or not (false).
    */
  def ordered: Boolean = js.native

  /** Returns the integer value specified as the maximum number of milliseconds
    * used to attempt to retransmit a message; the value indicates the longest
    * period which is allowed to elapse between a message's original
    * transmission and any retransmission. If the RTCDataChannel was configured
    * using RTCPeerConnection.createDataChannel() to specify reliable delivery,
    * or if neither maxRetransmits nor maxPacketLifeTime is set in
    * RTCPeerConnection.createDataChannel(), this option is null. This option
    * cannot be used at the same time as the maxRetransmits options; they are
    * alternative ways to limit message delivery and cannot both be set on the
    * same data channel.
    */
  @JSName("maxPacketLifeTime")
  def maxPacketLifeTimeOrNull: Int | Null = js.native

  /** Returns the integer specifying the maximum number of times the user agent
    * should attempt to retransmit a message which doesn't get delivered, before
    * giving up and discarding the message. If this option is null, no limit is
    * imposed. If the RTCDataChannel was configured using
    * RTCPeerConnection.createDataChannel() to specify reliable delivery, or if
    * neither maxPacketLifeTime nor maxRetransmits is set in
    * RTCPeerConnection.createDataChannel(), this option is null. This option
    * cannot be used at the same time as the maxPacketLifeTime options; they are
    * alternative ways to limit message delivery and cannot both be set on the
    * same data channel.
    */
  @JSName("maxRetransmits")
  def maxRetransmitsOrNull: Int | Null = js.native

  /** Returns a string containing the name of the subprotocol in use. If no
    * subprotocol is being used, the value is the empty string.
    */
  def protocol: String = js.native

  /** Returns a Boolean indicating if the RTCDataChannel has been negotiated by
    * the application's code (true) or takes advantage of in-band negotiation
    * that uses a specified ID on the data channel's creation (false).
    */
  def negotiated: Boolean = js.native

  /** Returns an integer specifying the ID for this RTCDataChannel. If
    * RTCDataChannel was configured for the data channel without the application
    * specifying an id and using the negotiated set to true (i.e. the
    * negotiation of the data channel is done by the application code), or if no
    * ID was specified, then the value is null.
    */
  @JSName("id")
  def idOrNull: Int | Null = js.native

  /** Returns an enumerated value concerning the state of the connection.
    */
  def readyState: String = js.native

  /** Returns an unsigned long representing the number of bytes of data
    * currently queued to be sent over the data channel. This value resets to
    * zero once all queued data has been sent and does not reset to zero when
    * the connection is closed, so the RTCDataChannel may still send remaining
    * queued data after the close event is raised.
    */
  def bufferedAmount: Int = js.native

  /** On getting, returns the number of bytes of buffered outgoing data that is
    * considered "low." The default value is 0. If a threshold of 0 is used, the
    * bufferedamountlow event will not be fired. On setting, sets the minimum
    * number of bytes of buffered outgoing data is considered "low" to the
    * specified number of bytes.
    */
  var bufferedAmountLowThreshold: Int = js.native

  /** Is an EventHandler representing the function to be called when the open
    * event occurs on the RTCDataChannel interface's underlying data connection.
    */
  @JSName("onopen")
  var onopenOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Is an EventHandler representing the function to be called when the
    * bufferedamountlow event occurs, indicating that the data channel's
    * underlying data transmission queue buffer has decreased from above its
    * threshold to equal to or below it. This lets you easily implement dynamic
    * data buffering to optimize throughput so that your buffer is kept full but
    * its contents don't overflow.
    */
  @JSName("onbufferedamountlow")
  var onbufferedamountlowOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Is an EventHandler representing the function to be called when the error
    * event occurs on the RTCDataChannel interface's underlying data connection.
    */
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Is an EventHandler representing the function to be called when the closing
    * event occurs on the RTCDataChannel interface's underlying data connection.
    */
  @JSName("onclosing")
  var onclosingOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Is an EventHandler representing the function to be called when the close
    * event occurs on the RTCDataChannel interface's underlying data connection.
    */
  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Is an EventHandler representing the function to be called when the message
    * event occurs on the RTCDataChannel interface's underlying data connection;
    * this means a message was successfully received.
    */
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Controls how binary data is exchanged over the data channel. By default,
    * "blob" is specified, which means that binary data is exchanged using
    * Blob.
    */
  var binaryType: String = js.native

  /** Closes the RTCDataChannel. Either peer is permitted to call this method to
    * initiate closure of the channel.
    */
  def close(): Unit = js.native

  /** Sends some data over the data channel to the remote peer.
    * @param data
    *   A value of some data to send.
    */
  def send(data: String): Unit = js.native

  /** Sends some data over the data channel to the remote peer.
    * @param data
    *   A value of some data to send.
    */
  def send(data: Blob): Unit = js.native

  /** Sends some data over the data channel to the remote peer.
    * @param data
    *   A value of some data to send.
    */
  def send(data: js.Any): Unit = js.native
}
