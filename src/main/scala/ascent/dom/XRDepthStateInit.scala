/*
 * Depth sensing request: ranked lists of usage, data format and depth type choices, plus a flag
 * that matches depth data to views.
 */
package ascent
package dom

import scala.scalajs.js

trait XRDepthStateInit extends js.Object:
  var usagePreference: js.UndefOr[js.Array[String]] = js.undefined
  var dataFormatPreference: js.UndefOr[js.Array[String]] = js.undefined
  var depthTypeRequest: js.UndefOr[js.Array[String]] = js.undefined
  var matchDepthView: js.UndefOr[Boolean] = js.undefined
