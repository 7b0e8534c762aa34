/*
 * EventInit carrying an optional array of TextFormat entries.
 */
package ascent.dom

import scala.scalajs.js

trait TextFormatUpdateEventInit extends EventInit {
  var textFormats: js.UndefOr[js.Array[TextFormat]] = js.undefined
}
