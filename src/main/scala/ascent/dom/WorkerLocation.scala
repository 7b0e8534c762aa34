/*
 * Read-only facade for the global WorkerLocation: each member is a parameterless def, so its
 * String property can be read but not assigned from Scala.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WorkerLocation() extends js.Object with PlatformObject {
  def href: String = js.native
  
  def origin: String = js.native
  
  def protocol: String = js.native
  
  def host: String = js.native
  
  def hostname: String = js.native
  
  def port: String = js.native
  
  def pathname: String = js.native
  
  def search: String = js.native
  
  def hash: String = js.native
}
