/*
 * Scala.js facade extending MediaSource with the streaming flag and start/end streaming handlers,
 * which @JSName maps to nullable properties.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class ManagedMediaSource() extends MediaSource {
  def streaming: Boolean                                       = js.native
  @JSName("onstartstreaming")
  var onstartstreamingOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onendstreaming")
  var onendstreamingOrNull: js.Function1[Event, js.Any] | Null   = js.native
}
