/*
 * Scala.js facade for TrustedTypePolicy, which turns plain strings into the trusted HTML, script
 * and script URL types.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TrustedTypePolicy () extends PlatformObject {
  def name: String = js.native
  /**
   * Extra arguments are passed as a single js.Any value alongside the input string.
   */
  def createHTML(input: String, arguments: js.Any): TrustedHTML = js.native
  def createScript(input: String, arguments: js.Any): TrustedScript = js.native
  def createScriptURL(input: String, arguments: js.Any): TrustedScriptURL = js.native
}
