/*
 * Scala.js facade for the global RemoteDocument class; document is the only writable member, and
 * it is untyped.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class RemoteDocument() extends js.Object with PlatformObject:
  def contentType: String = js.native
  def contextUrl: String = js.native
  var document: js.Any = js.native
  def documentUrl: String = js.native
  def profile: String = js.native
