/*
 * Facade for the global JavaScript AudioWorkletNode; members are js.native, resolved on the
 * browser object.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioWorkletNode extends AudioNode:
	def this(
		@unused context: BaseAudioContext,
		@unused name: String,
		@unused options: AudioWorkletNodeOptions = js.native
	) = this()
	def parameters: AudioParamMap = js.native
	def port: MessagePort = js.native
	/**
	 * The Scala name gets an OrNull suffix; null means no handler is set.
	 */
	@JSName("onprocessorerror")
	var onprocessorerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
