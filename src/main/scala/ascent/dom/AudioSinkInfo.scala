/*
 * Scala.js facade for the browser's global AudioSinkInfo and its type string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
class AudioSinkInfo extends PlatformObject:
  def `type`: String = js.native
end AudioSinkInfo
