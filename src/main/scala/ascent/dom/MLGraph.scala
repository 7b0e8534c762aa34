/*
 * Scala.js facade for the global MLGraph, offering only a destroy call.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class MLGraph() extends PlatformObject {
  def destroy(): Unit = js.native
}
