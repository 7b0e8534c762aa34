/*
 * AttributionConversionResult is a non-native JS trait over js.Object without members.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

trait AttributionConversionResult extends js.Object
