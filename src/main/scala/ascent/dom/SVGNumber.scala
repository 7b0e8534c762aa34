/*
 * Scala.js facade for the global SVGNumber, wrapping one writable Double value.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGNumber extends js.Object with PlatformObject {
  var value: Double = js.native
}
