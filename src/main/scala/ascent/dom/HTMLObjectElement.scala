/*
 * Native facade for the HTML object element, covering its embedded content, form validation and
 * legacy presentation properties. Members whose JavaScript value may be null carry an OrNull
 * suffix, and JSName maps them back to the real property name.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{ JSGlobal, JSName }

@js.native
@JSGlobal
class HTMLObjectElement() extends HTMLElement:
  var data: String     = js.native
  /**
   * The backticks let the Scala member use the reserved word type, and JSName keeps the JavaScript
   * name.
   */
  @JSName("type")
  var `type`: String   = js.native
  var name: String     = js.native
  /**
   * Read-only, and its Null type means callers must check it before use.
   */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native
  var width: String    = js.native
  var height: String   = js.native
  /**
   * Either of these may be null, for example while nothing is loaded, so both carry Null in their
   * types.
   */
  @JSName("contentDocument")
  def contentDocumentOrNull: Document | Null = js.native
  @JSName("contentWindow")
  def contentWindowOrNull: Window | Null = js.native
  def willValidate: Boolean = js.native
  def validity: ValidityState = js.native
  def validationMessage: String = js.native
  var align: String    = js.native
  var archive: String  = js.native
  var code: String     = js.native
  var declare: Boolean = js.native
  var hspace: Int      = js.native
  var standby: String  = js.native
  var vspace: Int      = js.native
  var codeBase: String = js.native
  var codeType: String = js.native
  var useMap: String   = js.native
  var border: String   = js.native
  /**
   * This maps the getSVGDocument method under an OrNull name, like the nullable properties above.
   */
  @JSName("getSVGDocument")
  def getSVGDocumentOrNull(): Document | Null = js.native
  def checkValidity(): Boolean = js.native
  def reportValidity(): Boolean = js.native
  def setCustomValidity(error: String): Unit = js.native
