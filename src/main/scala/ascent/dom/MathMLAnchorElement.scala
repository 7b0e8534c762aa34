/*
 * Scala.js facade for the global MathMLAnchorElement, where each var reads and assigns the
 * same-named JavaScript property and origin is read-only.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MathMLAnchorElement extends MathMLElement {
  var href: String = js.native

  var target: String = js.native

  def origin: String = js.native

  var protocol: String = js.native

  var username: String = js.native

  var password: String = js.native

  var host: String = js.native

  var hostname: String = js.native

  var port: String = js.native

  var pathname: String = js.native

  var search: String = js.native

  var hash: String = js.native

  var hreflang: String = js.native

  /**
   * Backquotes let the Scala member be named type, which is a reserved word.
   */
  var `type`: String = js.native
}
