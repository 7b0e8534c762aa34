package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class IDBVersionChangeEvent() extends Event:
  /**
   * null when the database is being deleted.
   */
  @JSName("newVersion") def newVersionOrNull: Int | Null = js.native
