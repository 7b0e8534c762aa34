/*
 * Scala.js facade adding no members to its transfer function parent.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEFuncRElement extends SVGComponentTransferFunctionElement
