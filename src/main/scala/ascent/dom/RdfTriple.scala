/*
 * Scala.js facade for the global RdfTriple, whose object may be a plain string or an RdfLiteral.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RdfTriple() extends js.Object with ascent.dom.PlatformObject {
  def subject: String = js.native
  def predicate: String = js.native
  def `object`: String | ascent.dom.RdfLiteral = js.native
}
