/*
 * Types the PerformanceObserverInit dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PerformanceObserverInit extends js.Object
