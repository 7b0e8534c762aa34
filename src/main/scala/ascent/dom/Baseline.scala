/*
 * Binds the global JS Baseline class, exposing read-only name and value properties.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Baseline() extends js.Object with PlatformObject {
  def name: String = js.native
  def value: Double = js.native
}
