/*
 * Holds one optional list of parameter Strings.
 */
package ascent.dom

import scala.scalajs.js

trait TagType extends js.Object {
  var parameters: js.UndefOr[js.Array[String]] = js.undefined
}
