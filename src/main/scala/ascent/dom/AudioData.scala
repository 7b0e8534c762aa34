package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioData() extends js.Object with PlatformObject:
  /**
   * Null once the data is closed.
   */
  @JSName("format") def formatOrNull: String | Null = js.native
