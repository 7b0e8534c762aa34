/*
 * Types the PlaneLayout dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PlaneLayout extends js.Object
