/*
 * Facade pairing a writable base value with read-only animVal.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGAnimatedBoolean() extends PlatformObject:
  var baseVal:Boolean = js.native
  def animVal:Boolean = js.native
