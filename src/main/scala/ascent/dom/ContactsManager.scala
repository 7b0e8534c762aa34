/*
 * Facade over the global ContactsManager. Its results are typed loosely as js.Any, so callers must
 * cast them.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ContactsManager() extends js.Object with PlatformObject derives CanEqual {
  def getProperties(): js.Any = js.native
  /**
   * Leaving out options omits the argument, so JavaScript receives undefined.
   */
  def select(
      properties: js.Array[String],
      options: ContactsSelectOptions = js.native
  ): js.Any = js.native
}
