/*
 * Types the QueuingStrategyInit dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait QueuingStrategyInit extends js.Object
