package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLAllCollection() extends js.Object with PlatformObject:
  /**
   * The result is an Element, or an HTMLCollection when several elements share the name; with no
   * argument it is null.
   */
  @JSName("item") def itemOrNull(nameOrIndex: String = js.native): PlatformObject | Null = js.native
  @JSName("namedItem") def namedItemOrNull(name: String): PlatformObject | Null = js.native
