/*
 * MouseEvent facade whose dataTransfer getter is typed as DataTransfer or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DragEvent() extends MouseEvent:
  @JSName("dataTransfer") def dataTransferOrNull: DataTransfer | Null = js.native
