/*
 * Types the PointerTimelineOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PointerTimelineOptions extends js.Object
