/*
 * Scala.js facade for the global IDBCursorWithValue, adding an untyped js.Any value to IDBCursor.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class IDBCursorWithValue() extends IDBCursor:
  def value: js.Any = js.native
