/*
 * Facade for an RDF literal with its lexical value, datatype and optional language.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class RdfLiteral () extends js.Object, PlatformObject derives CanEqual {
  def value: String = js.native
  def datatype: String = js.native
  /**
   * May be null, so the getter carries the OrNull suffix.
   */
  @JSName("language")
  def languageOrNull: String | Null = js.native
}
