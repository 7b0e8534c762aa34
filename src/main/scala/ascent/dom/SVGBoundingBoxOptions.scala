/*
 * Types the SVGBoundingBoxOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait SVGBoundingBoxOptions extends js.Object
