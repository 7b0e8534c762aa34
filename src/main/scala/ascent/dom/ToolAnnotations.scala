/*
 * Two optional Boolean hints, readOnlyHint and untrustedContentHint.
 */
package ascent.dom

import scala.scalajs.js

trait ToolAnnotations extends js.Object {
  var readOnlyHint: js.UndefOr[Boolean] = js.undefined
  
  var untrustedContentHint: js.UndefOr[Boolean] = js.undefined
}
