/*
 * Native facade; clipboardDataOrNull is null for an event built by script without data.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ClipboardEvent() extends Event:
  @JSName("clipboardData") def clipboardDataOrNull: DataTransfer | Null = js.native
