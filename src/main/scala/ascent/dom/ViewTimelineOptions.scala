/*
 * Options for a view timeline: the subject element, scroll axis and inset.
 */
package ascent
package dom

import scala.scalajs.js

trait ViewTimelineOptions extends js.Object:
  var subject: js.UndefOr[Element] = js.undefined
  var axis: js.UndefOr[String] = js.undefined
  var inset: js.UndefOr[js.Any] = js.undefined
