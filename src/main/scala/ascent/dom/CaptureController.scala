/*
 * Scala.js facade bound to the global JavaScript CaptureController class, so Scala code reads,
 * sets and calls members directly on the browser object. The zoom and wheel methods return
 * js.Promise values that settle on the JavaScript side.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CaptureController() extends EventTarget:
  /**
   * The handler properties use OrNull names and a Null union because the JavaScript property can
   * hold null as well as a function.
   */
  @JSName("oncapturedmousechange")
  var oncapturedmousechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("zoomLevel")
  def zoomLevelOrNull: Int | Null = js.native
  @JSName("onzoomlevelchange")
  var onzoomlevelchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  def getSupportedZoomLevels(): js.Array[Int] = js.native
  def increaseZoomLevel(): js.Promise[Unit] = js.native
  def decreaseZoomLevel(): js.Promise[Unit] = js.native
  def resetZoomLevel(): js.Promise[Unit] = js.native
  def forwardWheel(element: HTMLElement): js.Promise[Unit] = js.native
  def setFocusBehavior(focusBehavior: String): Unit = js.native
