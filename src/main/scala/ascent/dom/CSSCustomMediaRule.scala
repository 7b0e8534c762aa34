/*
 * Native facade for a custom media CSS rule whose query is either a MediaList or a Boolean.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSCustomMediaRule() extends CSSRule:
  def name: String         = js.native
  def query: MediaList | Boolean = js.native
