/*
 * Facade for the global Crypto object, giving access to its subtle interface, random UUIDs and
 * random value filling.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Crypto extends js.Object with PlatformObject {
  def subtle: SubtleCrypto = js.native
  def getRandomValues(array: js.Any): js.Any = js.native
  def randomUUID(): String = js.native
}
