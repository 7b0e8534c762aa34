/*
 * Scala.js facade over the global Permissions object; each call takes an untyped descriptor and
 * yields a PermissionStatus promise.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Permissions() extends js.Object, PlatformObject:
  def request(permissionDesc: js.Any): js.Promise[PermissionStatus] = js.native
  def revoke(permissionDesc: js.Any): js.Promise[PermissionStatus] = js.native
  def query(permissionDesc: js.Any): js.Promise[PermissionStatus] = js.native
