/*
 * Scala.js facade that binds the global MediaSource class and its companion object. Scala code
 * uses it to create a media source, attach and remove source buffers, and follow the source's
 * lifecycle through handler properties. Instance members read or call the underlying JavaScript
 * object directly, and the companion holds static capability checks.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaSource extends EventTarget:
  def handle: MediaSourceHandle = js.native

  def sourceBuffers: SourceBufferList = js.native

  def activeSourceBuffers: SourceBufferList = js.native

  def readyState: String = js.native

  var duration: Double = js.native

  /**
   * The OrNull suffix and Null union mean the JavaScript handler property may hold null, and
   * assigning null clears it.
   */
  @JSName("onsourceopen")
  var onsourceopenOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onsourceended")
  var onsourceendedOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onsourceclose")
  var onsourcecloseOrNull: js.Function1[Event, js.Any] | Null = js.native

  def addSourceBuffer(`type`: String): SourceBuffer = js.native

  def removeSourceBuffer(sourceBuffer: SourceBuffer): Unit = js.native

  /**
   * When error is left out, the js.native default drops the argument from the JavaScript call
   * instead of passing a value.
   */
  def endOfStream(error: String = js.native): Unit = js.native

  def setLiveSeekableRange(start: Double, end: Double): Unit = js.native

  def clearLiveSeekableRange(): Unit = js.native

/**
 * Static members of the global class, reached without an instance.
 */
@js.native
@JSGlobal
object MediaSource extends js.Object:
  def canConstructInDedicatedWorker: Boolean = js.native

  def isTypeSupported(`type`: String): Boolean = js.native
