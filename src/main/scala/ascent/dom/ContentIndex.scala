/*
 * Scala.js facade for the global ContentIndex, forwarding each call to JavaScript.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ContentIndex extends PlatformObject {
  def add(description: ContentDescription): js.Promise[Unit] = js.native

  def delete(id: String): js.Promise[Unit] = js.native

  /**
   * The result is typed only as js.Any, so callers must cast it.
   */
  def getAll(): js.Any = js.native
}
