/*
 * Scala.js facade for the global Plugin object: three read-only strings plus lookups of MimeType
 * entries by index and by name.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Plugin extends js.Object with PlatformObject:

  def name: String        = js.native
  def description: String = js.native
  def filename: String    = js.native

  def length: Int = js.native

  /**
   * The result may be null, hence the OrNull name.
   */
  @JSName("item")
  def itemOrNull(index: Int): MimeType | Null        = js.native
  @JSName("namedItem")
  def namedItemOrNull(name: String): MimeType | Null = js.native
