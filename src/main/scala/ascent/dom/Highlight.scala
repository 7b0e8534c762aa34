/*
 * Native facade for the global Highlight, exposing its type as a settable string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Highlight() extends js.Object with PlatformObject:
  var `type`: String = js.native
