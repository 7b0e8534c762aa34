/*
 * Adds writes to StylePropertyMapReadOnly. set replaces a property, append extends a list-valued
 * one, and delete and clear remove entries. Values may be CSSStyleValue objects or CSS text.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class StylePropertyMap() extends StylePropertyMapReadOnly {
  def set(property: String, values: CSSStyleValue | String): Unit = js.native
  def append(property: String, values: CSSStyleValue | String): Unit = js.native
  def delete(property: String): Unit = js.native
  def clear(): Unit = js.native
}
