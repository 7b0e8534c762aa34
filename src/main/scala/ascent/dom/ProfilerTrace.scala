/*
 * Types the ProfilerTrace dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ProfilerTrace extends js.Object
