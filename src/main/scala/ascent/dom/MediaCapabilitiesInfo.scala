/*
 * Capability result with three optional flags: supported, smooth and powerEfficient. The decoding
 * and encoding results extend it.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaCapabilitiesInfo extends js.Object {

  var supported: js.UndefOr[Boolean] = js.undefined

  var smooth: js.UndefOr[Boolean] = js.undefined

  var powerEfficient: js.UndefOr[Boolean] = js.undefined

}
