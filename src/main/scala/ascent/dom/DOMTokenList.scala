/*
 * Native facade; itemOrNull answers null for an index at or past the length.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DOMTokenList() extends js.Object with PlatformObject:
  @JSName("item") def itemOrNull(index: Int): String | Null = js.native
