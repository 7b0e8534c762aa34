/*
 * Its `type` stays js.undefined until set; backticks escape the Scala keyword.
 */
package ascent.dom

import scala.scalajs.js

trait BlobPropertyBag extends js.Object {
  var `type`: js.UndefOr[String] = js.undefined
}
