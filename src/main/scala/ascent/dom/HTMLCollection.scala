/*
 * Facade for the global HTMLCollection. item looks up by Int index and namedItem by name, and each
 * returns an Element or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLCollection() extends js.Object with PlatformObject:
  @JSName("item") def itemOrNull(index: Int): Element | Null = js.native
  @JSName("namedItem") def namedItemOrNull(name: String): Element | Null = js.native
