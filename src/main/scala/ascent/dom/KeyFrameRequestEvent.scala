/*
 * Event facade whose rid string is typed as possibly null and needs checking.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class KeyFrameRequestEvent() extends Event:
  @JSName("rid") def ridOrNull: String | Null = js.native
