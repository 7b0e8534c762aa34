/*
 * Facade for the global NavigatorUAData: brands, mobile and platform are read directly, while
 * further values need an asynchronous getHighEntropyValues request.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class NavigatorUAData extends PlatformObject {
  def brands: js.Array[NavigatorUABrandVersion] = js.native

  def mobile: Boolean = js.native

  def platform: String = js.native

  def getHighEntropyValues(hints: js.Array[String]): js.Promise[UADataValues] = js.native

  def toJSON(): UALowEntropyJSON = js.native
}
