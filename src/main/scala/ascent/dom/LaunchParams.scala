/*
 * Exposes the target URL of an app launch, which is null when absent, along with the file handles
 * passed in the same launch.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class LaunchParams() extends PlatformObject {
  @JSName("targetURL")
  def targetURLOrNull: String | Null = js.native
  def files: js.Array[FileSystemHandle] = js.native
}
