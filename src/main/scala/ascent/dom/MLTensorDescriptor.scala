/*
 * Extends MLOperandDescriptor with optional readable and writable flags for a tensor.
 */
package ascent
package dom

import scala.scalajs.js

trait MLTensorDescriptor extends MLOperandDescriptor {

  var readable: js.UndefOr[Boolean] = js.undefined

  var writable: js.UndefOr[Boolean] = js.undefined

}
