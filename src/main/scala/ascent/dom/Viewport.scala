/*
 * Binds the global Viewport, whose segments give a list of DOMRects or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Viewport() extends js.Object with PlatformObject:
  @JSName("segments") def segmentsOrNull: js.Array[DOMRect] | Null = js.native
