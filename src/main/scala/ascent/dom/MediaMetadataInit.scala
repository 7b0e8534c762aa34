/*
 * Metadata init with title, artist and album strings, an artwork array of MediaImage, and an array
 * of ChapterInformationInit entries.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaMetadataInit extends js.Object {

  var title: js.UndefOr[String] = js.undefined

  var artist: js.UndefOr[String] = js.undefined

  var album: js.UndefOr[String] = js.undefined

  var artwork: js.UndefOr[js.Array[MediaImage]] = js.undefined

  var chapterInfo: js.UndefOr[js.Array[ChapterInformationInit]] = js.undefined

}
