/*
 * Types the ScrollTimelineOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ScrollTimelineOptions extends js.Object
