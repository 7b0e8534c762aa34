package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRSession () extends EventTarget {
  def persistentAnchors: js.Array[String] = js.native

  def environmentBlendMode: String = js.native

  def interactionMode: String = js.native

  def depthUsage: String = js.native

  def depthDataFormat: String = js.native

  /**
   * OrNull members are typed T | Null; check for null before using the value.
   */
  def depthTypeOrNull: String | Null = js.native

  def depthActiveOrNull: Boolean | Null = js.native

  def domOverlayStateOrNull: XRDOMOverlayState | Null = js.native

  def preferredReflectionFormat: String = js.native

  def visibilityState: String = js.native

  def frameRateOrNull: Double | Null = js.native

  /**
   * Typed js.Any, so callers must cast the value after the null check.
   */
  def supportedFrameRatesOrNull: js.Any | Null = js.native

  def renderState: XRRenderState = js.native
  def inputSources: XRInputSourceArray = js.native

  def trackedSources: XRInputSourceArray = js.native

  def enabledFeatures: js.Array[String] = js.native

  def isSystemKeyboardSupported: Boolean = js.native

  /**
   * Each handler slot holds one function; assigning null clears it, and another function replaces
   * it.
   */
  var onendOrNull: js.Function1[Event, js.Any] | Null = js.native

  var oninputsourceschangeOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onselectOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onselectstartOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onselectendOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onsqueezeOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onsqueezestartOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onsqueezeendOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onvisibilitychangeOrNull: js.Function1[Event, js.Any] | Null= js.native

  var onframeratechangeOrNull: js.Function1[Event, js.Any] | Null= js.native

  def maxRenderLayers: Int = js.native

  def restorePersistentAnchor(uuid: String): js.Promise[XRAnchor] = js.native

  def deletePersistentAnchor(uuid: String): js.Promise[Unit] = js.native

  def pauseDepthSensing(): Unit = js.native

  def resumeDepthSensing(): Unit = js.native

  def requestHitTestSource(
    options: XRHitTestOptionsInit
  ) : js.Promise[XRHitTestSource] = js.native

  def requestHitTestSourceForTransientInput(
    options: XRTransientInputHitTestOptionsInit
  ) : js.Promise[XRTransientInputHitTestSource] = js.native

  def requestLightProbe(
    options: XRLightProbeInit = js.native
  ) : js.Promise[XRLightProbe] = js.native

  def initiateRoomCapture(): js.Promise[Unit] = js.native

  /**
   * With no argument, state is omitted from the JS call.
   */
  def updateRenderState(state: XRRenderStateInit = js.native): Unit = js.native

  def updateTargetFrameRate(rate: Double): js.Promise[Unit] = js.native

  /**
   * Backquoted because type is a Scala keyword.
   */
  def requestReferenceSpace(`type`: String): js.Promise[XRReferenceSpace] = js.native

  /**
   * The returned handle is what cancelAnimationFrame takes; the callback receives a Double time
   * and the XRFrame.
   */
  def requestAnimationFrame(callback: js.Function2[Double, XRFrame, Unit]): Int = js.native

  def cancelAnimationFrame(handle: Int): Unit = js.native

  def end(): js.Promise[Unit] = js.native
}
