/*
 * UIEvent facade whose data string and dataTransfer are both typed as possibly null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class InputEvent() extends UIEvent:
  @JSName("data") def dataOrNull: String | Null = js.native
  @JSName("dataTransfer") def dataTransferOrNull: DataTransfer | Null = js.native
