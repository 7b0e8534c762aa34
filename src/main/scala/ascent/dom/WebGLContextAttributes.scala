/*
 * Requested WebGL drawing buffer attributes; each undefined entry keeps the browser default, and
 * the created context may grant different values than those asked for.
 */
package ascent
package dom

import scala.scalajs.js

trait WebGLContextAttributes extends js.Object:
  var alpha: js.UndefOr[Boolean] = js.undefined
  var depth: js.UndefOr[Boolean] = js.undefined
  var stencil: js.UndefOr[Boolean] = js.undefined
  var antialias: js.UndefOr[Boolean] = js.undefined
  var premultipliedAlpha: js.UndefOr[Boolean] = js.undefined
  var preserveDrawingBuffer: js.UndefOr[Boolean] = js.undefined
  var powerPreference: js.UndefOr[String] = js.undefined
  var failIfMajorPerformanceCaveat: js.UndefOr[Boolean] = js.undefined
  var desynchronized: js.UndefOr[Boolean] = js.undefined
