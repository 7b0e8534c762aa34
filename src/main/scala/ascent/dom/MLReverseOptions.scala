/*
 * Reverse options holding only an optional Int array of axes.
 */
package ascent
package dom

import scala.scalajs.js

trait MLReverseOptions extends MLOperatorOptions {

  var axes: js.UndefOr[js.Array[Int]] = js.undefined

}
