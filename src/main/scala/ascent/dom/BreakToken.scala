package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The BreakToken interface of the CSS Fragmentation API represents a point at which a layout node (block, line,
  * or list) is broken across fragmentation contexts, such as column boxes, pagination pages, or regions. In the
  * CSS Fragmentation specification terms, it exposes an opaque struct which is used to represent a point at which a
  * block node may be broken into multiple fragments.
  *
  * Available only in secure contexts.
  */
@js.native
@JSGlobal
class BreakToken extends js.Object with PlatformObject:

  /**
    * Returns an array of the child break
    * tokens.
    */
  def childBreakTokens: js.Array[ChildBreakToken] = js.native

  /**
   * Opaque value kept with the token; typed js.Any, so callers must check its shape before using
   * it.
   */
  def data: js.Any = js.native
end BreakToken
