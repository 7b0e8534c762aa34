/*
 * Binds the global MediaMetadata class; title, artist, album and artwork are writable.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaMetadata() extends js.Object with PlatformObject {
  def this(@unused init: MediaMetadataInit = js.native) = this()

  var title: String = js.native
  var artist: String = js.native
  var album: String = js.native
  // TODO: Fix types
  var artwork: js.Array[js.Any] = js.native
  def chapterInfo: js.Array[ChapterInformation] = js.native
}
