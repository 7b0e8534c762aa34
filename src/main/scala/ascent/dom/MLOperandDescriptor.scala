/*
 * Describes an operand by its data type name and an Int shape array.
 */
package ascent
package dom

import scala.scalajs.js

trait MLOperandDescriptor extends js.Object {

  var dataType: js.UndefOr[String] = js.undefined

  var shape: js.UndefOr[js.Array[Int]] = js.undefined

}
