/*
 * Types the PerformanceObserver callback options dictionary without declared fields.
 */
package ascent.dom

import scala.scalajs.js

trait PerformanceObserverCallbackOptions extends js.Object
