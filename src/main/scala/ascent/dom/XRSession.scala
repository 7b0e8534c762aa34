/*
 * Facade for the global XRSession event target, mapping a session's state, event handlers and
 * requests onto the JS object. Values that can be null use OrNull names, with JSName pointing back
 * to the JS property. Asynchronous requests return js.Promise. requestAnimationFrame returns an
 * Int handle that cancelAnimationFrame takes to drop that callback.
 */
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

  @JSName("depthType")
  def depthTypeOrNull: String | Null = js.native

  /**
   * Boolean | Null stays a JS boolean or null, so callers must check for null before using it as a
   * Scala Boolean.
   */
  @JSName("depthActive")
  def depthActiveOrNull: Boolean | Null = js.native

  @JSName("domOverlayState")
  def domOverlayStateOrNull: XRDOMOverlayState | Null = js.native

  def preferredReflectionFormat: String = js.native

  def visibilityState: String = js.native

  @JSName("frameRate")
  def frameRateOrNull: Double | Null = js.native

  /**
   * Typed as js.Any, so callers must cast the result themselves before reading it.
   */
  @JSName("supportedFrameRates")
  def supportedFrameRatesOrNull: js.Any | Null = js.native

  def renderState: XRRenderState = js.native
  def inputSources: XRInputSourceArray = js.native

  def trackedSources: XRInputSourceArray = js.native

  def enabledFeatures: js.Array[String] = js.native

  def isSystemKeyboardSupported: Boolean = js.native

  /**
   * Assigning null clears the handler; a js.Function1 set here is called with the Event, and its
   * return value is typed js.Any.
   */
  @JSName("onend")
  var onendOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oninputsourceschange")
  var oninputsourceschangeOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onselect")
  var onselectOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onselectstart")
  var onselectstartOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onselectend")
  var onselectendOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onsqueeze")
  var onsqueezeOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onsqueezestart")
  var onsqueezestartOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onsqueezeend")
  var onsqueezeendOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onvisibilitychange")
  var onvisibilitychangeOrNull: js.Function1[Event, js.Any] | Null= js.native

  @JSName("onframeratechange")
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

  /**
   * Leaving options out omits the argument from the JS call, since its default is js.native.
   */
  def requestLightProbe(
    options: XRLightProbeInit = js.native
  ) : js.Promise[XRLightProbe] = js.native

  def initiateRoomCapture(): js.Promise[Unit] = js.native

  /**
   * Called with no argument, the JS call receives no state object.
   */
  def updateRenderState(state: XRRenderStateInit = js.native): Unit = js.native

  def updateTargetFrameRate(rate: Double): js.Promise[Unit] = js.native

  /**
   * Backticks let the Scala parameter carry the reserved word type.
   */
  def requestReferenceSpace(`type`: String): js.Promise[XRReferenceSpace] = js.native

  /**
   * The callback gets a Double time value and the XRFrame; keep the returned handle to pass to
   * cancelAnimationFrame.
   */
  def requestAnimationFrame(callback: js.Function2[Double, XRFrame, Unit]): Int = js.native

  def cancelAnimationFrame(handle: Int): Unit = js.native

  def end(): js.Promise[Unit] = js.native
}
