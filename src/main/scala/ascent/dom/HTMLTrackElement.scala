/*
 * Scala.js facades for the global HTMLTrackElement class and its companion object, whose integer
 * constants are read from the JavaScript constructor itself.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLTrackElement() extends HTMLElement:
  var kind: String = js.native
  var src: String = js.native
  var srclang: String = js.native
  var label: String = js.native
  var default: Boolean = js.native
  /**
   * Holds one of the values named by the companion's NONE, LOADING, LOADED and ERROR constants;
   * only a getter is declared.
   */
  def readyState: Int = js.native
  def track: TextTrack = js.native

@js.native
@JSGlobal
object HTMLTrackElement extends js.Object:
  val NONE: Int = js.native
  val LOADING: Int = js.native
  val LOADED: Int = js.native
  val ERROR: Int = js.native
