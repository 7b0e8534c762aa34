/*
 * Facade for navigator.mediaDevices, the entry point for listing media devices and requesting
 * camera, microphone or screen streams. The requests resolve asynchronously through js.Promise,
 * and device changes arrive through the handler properties.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class MediaDevices() extends EventTarget:
    /**
     * Handler properties may be null. Assigning null removes the handler.
     */
    @JSName("oncaptureaction") var oncaptureactionOrNull: js.Function1[Event, js.Any] | Null                                  = js.native
    @JSName("ondevicechange") var ondevicechangeOrNull: js.Function1[Event, js.Any] | Null                                    = js.native
    def selectAudioOutput(options: AudioOutputOptions = js.native): js.Promise[MediaDeviceInfo]                          = js.native
    def setCaptureHandleConfig(config: CaptureHandleConfig = js.native): Unit                                               = js.native
    def setSupportedCaptureActions(actions: js.Array[String]): Unit                                                            = js.native
    /**
     * The result is typed js.Any rather than a typed promise, so callers must cast it to reach the
     * device list.
     */
    def enumerateDevices(): js.Any                                                                                              = js.native
    def getSupportedConstraints(): MediaTrackSupportedConstraints                                                               = js.native
    /**
     * The browser may ask the user for permission, and the promise rejects if access is denied or
     * no device matches the constraints.
     */
    def getUserMedia(constraints: MediaStreamConstraints = js.native): js.Promise[MediaStream]                                  = js.native
    def getViewportMedia(options: DisplayMediaStreamOptions = js.native): js.Promise[MediaStream]                               = js.native
    /**
     * When options is omitted, the JavaScript call gets no argument and the browser's defaults
     * apply.
     */
    def getDisplayMedia(options: DisplayMediaStreamOptions = js.native): js.Promise[MediaStream]                                 = js.native
