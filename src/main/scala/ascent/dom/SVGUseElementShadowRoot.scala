package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** This is a historical API that should not be used in new code.
  *
  * The SVGUseElementShadowRoot API type is extremely similar to ShadowRoot, which should be used
  * instead.
  */
@js.native
@JSGlobal
class SVGUseElementShadowRoot extends ShadowRoot
