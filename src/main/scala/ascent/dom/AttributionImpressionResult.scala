package ascent.dom

import scala.scalajs.js

/**
 * Carries no members.
 */
trait AttributionImpressionResult extends js.Object
