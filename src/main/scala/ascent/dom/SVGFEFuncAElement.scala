/*
 * Binds the SVG alpha-channel transfer function element; it declares no members of its own and
 * inherits everything from its parent type.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEFuncAElement() extends SVGComponentTransferFunctionElement {
}
