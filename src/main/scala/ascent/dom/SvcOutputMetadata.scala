/*
 * Metadata holding one optional temporalLayerId Int.
 */
package ascent.dom

import scala.scalajs.js

trait SvcOutputMetadata extends js.Object {
  var temporalLayerId: js.UndefOr[Int] = js.undefined
}
