/*
 * Facade for the global JavaScript AudioTrack: reads go to the native object, and assigning
 * enabled writes back to it.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AudioTrack extends js.Object with PlatformObject {
  def id: String = js.native
  def kind: String = js.native
  def label: String = js.native
  def language: String = js.native
  var enabled: Boolean = js.native
  /**
   * Mapped to the JS sourceBuffer property, which may be null.
   */
  @JSName("sourceBuffer")
  def sourceBufferOrNull: SourceBuffer | Null = js.native
}
