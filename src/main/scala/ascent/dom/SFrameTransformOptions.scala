/*
 * Types the SFrameTransformOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait SFrameTransformOptions extends js.Object
