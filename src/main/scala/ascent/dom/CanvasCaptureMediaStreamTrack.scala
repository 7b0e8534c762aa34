/*
 * Binds canvas-capture media tracks, exposing the source canvas and manual frame requests.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal @js.native class CanvasCaptureMediaStreamTrack extends MediaStreamTrack {
  def canvas: HTMLCanvasElement = js.native
  def requestFrame(): Unit = js.native
}
