/*
 * Scala.js facade for the global JavaScript CSSNamespaceRule, reading its namespace URI and
 * prefix.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSNamespaceRule () extends CSSRule:
  def namespaceURI: String = js.native

  def prefix: String = js.native
