/*
 * Binds the event fired when a presentation connection closes, carrying its reason string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PresentationConnectionCloseEvent() extends Event:
  def reason: String = js.native
