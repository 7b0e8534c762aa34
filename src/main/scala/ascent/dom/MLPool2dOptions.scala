/*
 * Options for 2-D pooling: window, padding, stride, dilation and output-size arrays of Int, a
 * layout string and an outputShapeRounding string. Each is optional and defaults to js.undefined.
 */
package ascent
package dom

import scala.scalajs.js

trait MLPool2dOptions extends MLOperatorOptions {

  var windowDimensions: js.UndefOr[js.Array[Int]] = js.undefined

  var padding: js.UndefOr[js.Array[Int]] = js.undefined

  var strides: js.UndefOr[js.Array[Int]] = js.undefined

  var dilations: js.UndefOr[js.Array[Int]] = js.undefined

  var layout: js.UndefOr[String] = js.undefined

  var outputShapeRounding: js.UndefOr[String] = js.undefined

  var outputSizes: js.UndefOr[js.Array[Int]] = js.undefined

}
