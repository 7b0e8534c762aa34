/*
 * Types the PressureObserverOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PressureObserverOptions extends js.Object
