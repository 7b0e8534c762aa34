/*
 * A member-less non-native JS trait; new AttributionConversionOptions {} yields an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AttributionConversionOptions extends js.Object
