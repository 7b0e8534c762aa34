/*
 * Facade for a global Instance built from a Module and optional imports, with its exports untyped.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Instance extends js.Object with PlatformObject {
  def this(@unused module: Module, @unused importObject: js.Any = js.native) = this()

  def exports: js.Any = js.native
}
