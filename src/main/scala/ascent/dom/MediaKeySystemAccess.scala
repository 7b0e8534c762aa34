/*
 * Facade for the global MediaKeySystemAccess: it reports the key system and its configuration, and
 * creates MediaKeys asynchronously.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaKeySystemAccess () extends PlatformObject {
  def keySystem: String = js.native
  def getConfiguration(): MediaKeySystemConfiguration = js.native
  def createMediaKeys(): js.Promise[MediaKeys] = js.native
}
