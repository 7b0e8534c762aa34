/*
 * Image entry with src, sizes and type strings, used as artwork in MediaMetadataInit.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaImage extends js.Object {

  var src: js.UndefOr[String] = js.undefined

  var sizes: js.UndefOr[String] = js.undefined

  var `type`: js.UndefOr[String] = js.undefined

}
