/*
 * Facade for the global HTMLLabelElement. htmlFor is writable, while form and control are
 * read-only and can yield null, so JSName maps them to OrNull Scala names.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLLabelElement() extends HTMLElement {
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native
  var htmlFor: String = js.native
  @JSName("control")
  def controlOrNull: HTMLElement | Null = js.native // readonly

}
