/*
 * Native facade for the global IDBCursor, exposing only a read-only direction string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBCursor() extends js.Object with PlatformObject:
  def direction: String = js.native
