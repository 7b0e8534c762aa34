/*
 * Native facade for CDATA section nodes, which inherits all its members from Text.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CDATASection() extends Text
