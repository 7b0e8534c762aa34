/*
 * Native facade for an operand that reports a string data type and an integer array shape.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MLOperand extends js.Object with PlatformObject:
    def dataType: String = js.native
    def shape: js.Array[Int] = js.native
