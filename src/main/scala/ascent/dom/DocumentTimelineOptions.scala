/*
 * Empty JS trait with no declared members; instances are plain JavaScript objects.
 */
package ascent.dom

import scala.scalajs.js

trait DocumentTimelineOptions extends js.Object
