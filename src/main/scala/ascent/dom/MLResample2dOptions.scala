/*
 * Options for 2-D resampling: a mode string, Double scales, Int sizes and Int axes, each optional.
 */
package ascent
package dom

import scala.scalajs.js

trait MLResample2dOptions extends MLOperatorOptions {

  var mode: js.UndefOr[String] = js.undefined

  var scales: js.UndefOr[js.Array[Double]] = js.undefined

  var sizes: js.UndefOr[js.Array[Int]] = js.undefined

  var axes: js.UndefOr[js.Array[Int]] = js.undefined

}
