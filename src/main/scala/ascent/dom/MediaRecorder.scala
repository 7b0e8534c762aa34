/*
 * Facade for the global MediaRecorder. It is built from a MediaStream plus optional
 * MediaRecorderOptions, exposes read-only state and audioBitrateMode strings, and has six settable
 * handlers, each taking a plain Event or null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaRecorder() extends EventTarget:
  def this(@unused stream: MediaStream, @unused options: MediaRecorderOptions = js.native) = this()
  def state: String = js.native
  def audioBitrateMode: String = js.native
  @JSName("onstart") var onstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onstop") var onstopOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * The argument is typed as the base Event, so reaching the recorded data needs a cast to a more
   * specific facade.
   */
  @JSName("ondataavailable") var ondataavailableOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpause") var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onresume") var onresumeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror") var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
