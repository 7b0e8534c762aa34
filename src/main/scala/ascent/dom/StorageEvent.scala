/*
 * Binds storage change events, built with an optional init dictionary; each of the four getters
 * may read back null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class StorageEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: StorageEventInit = js.native) = this()
  /**
   * After clear, key, oldValue and newValue are all null; for a newly added key only oldValue is
   * null, and for a removed key only newValue.
   */
  @JSName("key") def keyOrNull: String | Null = js.native
  @JSName("oldValue") def oldValueOrNull: String | Null = js.native
  @JSName("newValue") def newValueOrNull: String | Null = js.native
  @JSName("storageArea") def storageAreaOrNull: Storage | Null = js.native
