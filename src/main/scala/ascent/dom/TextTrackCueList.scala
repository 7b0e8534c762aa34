/*
 * Facade for the global TextTrackCueList, read by index below length or by cue id.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.`|`
import scalajs.js.annotation._

@js.native
@JSGlobal
class TextTrackCueList () extends PlatformObject:
  def length:Int = js.native
  @JSBracketAccess
  def apply(index:Int):TextTrackCue = js.native
  @JSName("getCueById")
  def getCueByIdOrNull(id:String):TextTrackCue|Null = js.native
