/*
 * Scala.js facade over the global VideoTrack, with read-only metadata and a selectable flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class VideoTrack() extends PlatformObject {
  def id: String = js.native
  def kind: String = js.native
  def label: String = js.native
  def language: String = js.native
  /**
   * Selected is a var whose assignment writes through to the JS property.
   */
  var selected: Boolean = js.native
  @JSName("sourceBuffer")
  def sourceBufferOrNull: SourceBuffer | Null = js.native
}
