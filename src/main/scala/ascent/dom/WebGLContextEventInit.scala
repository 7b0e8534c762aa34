/*
 * Event init adding a status message string for context loss or restore events.
 */
package ascent
package dom

import scala.scalajs.js

trait WebGLContextEventInit extends EventInit:
  var statusMessage: js.UndefOr[String] = js.undefined
