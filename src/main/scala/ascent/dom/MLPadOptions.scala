/*
 * Pad options: a mode string and a value typed js.Any, so any JS value is accepted.
 */
package ascent
package dom

import scala.scalajs.js

trait MLPadOptions extends MLOperatorOptions {

  var mode: js.UndefOr[String] = js.undefined

  var value: js.UndefOr[js.Any] = js.undefined

}
