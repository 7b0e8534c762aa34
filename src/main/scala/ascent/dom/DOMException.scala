/*
 * Native DOMException facade exposing its read-only name and message strings.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DOMException() extends js.Object with PlatformObject:
  def name: String = js.native
  def message: String = js.native
