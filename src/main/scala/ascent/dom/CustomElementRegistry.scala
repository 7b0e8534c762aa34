/*
 * Binds the global CustomElementRegistry so Scala code can register element constructors by name,
 * look them up, await their definition and upgrade or initialize subtrees.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CustomElementRegistry extends js.Object with PlatformObject {
  /**
   * Leaving options out drops that argument from the JavaScript call.
   */
  def define(name: String, constructor: js.Any, options: ElementDefinitionOptions = js.native): Unit = js.native
  def get(name: String): js.Any = js.native
  /**
   * Calls JavaScript getName; the result is typed String | Null, so callers must handle null
   * before treating it as a String.
   */
  @JSName("getName")
  def getNameOrNull(constructor: js.Any): String | Null = js.native
  def whenDefined(name: String): js.Promise[js.Any] = js.native
  def upgrade(root: Node): Unit = js.native
  def initialize(root: Node): Unit = js.native
}
