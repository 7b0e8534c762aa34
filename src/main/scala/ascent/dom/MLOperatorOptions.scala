/*
 * Base options with an optional label, inherited by operator option traits such as MLGemmOptions.
 */
package ascent
package dom

import scala.scalajs.js

trait MLOperatorOptions extends js.Object {

  var label: js.UndefOr[String] = js.undefined

}
