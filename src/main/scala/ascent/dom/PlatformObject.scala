package ascent
package dom

import scala.scalajs.js

/**
 * What every object of the web platform is: a JavaScript object that the browser made. Facades
 * write both `extends PlatformObject` and `extends js.Object with PlatformObject`.
 */
@js.native
trait PlatformObject extends js.Object

/**
 * Raw values that EnumAccessors maps through PlatformObject: each is None where the platform
 * leaves the value null, else Some of the DOM string. They read the values through
 * NullableAccessors.
 */
object PlatformObject:
  import NullableAccessors.*

  def component(self: RTCIceCandidate): Option[String] = self.component
  def protocol(self: RTCIceCandidate): Option[String] = self.protocol
  def `type`(self: RTCIceCandidate): Option[String] = self.`type`
  def tcpType(self: RTCIceCandidate): Option[String] = self.tcpType
  def relayProtocol(self: RTCIceCandidate): Option[String] = self.relayProtocol
  def userState(self: IdleDetector): Option[String] = NullableAccessors.userState(self)
  def screenState(self: IdleDetector): Option[String] = NullableAccessors.screenState(self)
  def format(self: AudioData): Option[String] = NullableAccessors.format(self)
  def format(self: VideoFrame): Option[String] = NullableAccessors.format(self)
  def depthType(self: XRSession): Option[String] = self.depthType
  def primaries(self: VideoColorSpace): Option[String] = self.primaries
  def transfer(self: VideoColorSpace): Option[String] = self.transfer
  def matrix(self: VideoColorSpace): Option[String] = self.matrix
  def currentDirection(self: RTCRtpTransceiver): Option[String] = self.currentDirection
  def orientation(self: XRPlane): Option[String] = self.orientation
  def shippingType(self: PaymentRequest): Option[String] = self.shippingType
  def navigationType(self: NavigationCurrentEntryChangeEvent): Option[String] = self.navigationType
