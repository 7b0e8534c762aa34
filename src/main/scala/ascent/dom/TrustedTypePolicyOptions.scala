/*
 * Three optional policy callbacks; each takes the input String and a js.Any argument and returns a
 * String.
 */
package ascent.dom

import scala.scalajs.js

trait TrustedTypePolicyOptions extends js.Object {
  var createHTML: js.UndefOr[js.Function2[String, js.Any, String]] = js.undefined
  
  var createScript: js.UndefOr[js.Function2[String, js.Any, String]] = js.undefined
  
  var createScriptURL: js.UndefOr[js.Function2[String, js.Any, String]] = js.undefined
}
