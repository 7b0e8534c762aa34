/*
 * Facade for the WebGL extension that issues several draws in one call. Each method reads
 * drawcount entries from its list arguments, starting at the matching offset, and instanced
 * variants also read per-draw instance counts.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WEBGL_multi_draw() extends js.Object with PlatformObject:
  /**
   * Lists are typed as js.Any, so typed arrays or plain arrays pass through unchecked. For
   * example, a drawcount of 3 with a firstsOffset of 2 reads firsts at indices 2, 3 and 4.
   */
  def multiDrawArraysWEBGL(mode: Int, firstsList: js.Any, firstsOffset: Int, countsList: js.Any, countsOffset: Int, drawcount: Int): Unit = js.native
  /**
   * The type parameter is back-quoted because type is a Scala keyword. It names the element type
   * of the index buffer.
   */
  def multiDrawElementsWEBGL(mode: Int, countsList: js.Any, countsOffset: Int, `type`: Int, offsetsList: js.Any, offsetsOffset: Int, drawcount: Int): Unit = js.native
  def multiDrawArraysInstancedWEBGL(mode: Int, firstsList: js.Any, firstsOffset: Int, countsList: js.Any, countsOffset: Int, instanceCountsList: js.Any, instanceCountsOffset: Int, drawcount: Int): Unit = js.native
  def multiDrawElementsInstancedWEBGL(mode: Int, countsList: js.Any, countsOffset: Int, `type`: Int, offsetsList: js.Any, offsetsOffset: Int, instanceCountsList: js.Any, instanceCountsOffset: Int, drawcount: Int): Unit = js.native
