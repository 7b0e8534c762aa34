/*
 * Scala.js facade for a global JavaScript Module class and its static inspection functions, which
 * take an existing Module instance.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Module() extends PlatformObject {
  /**
   * The unused parameters are forwarded to the JavaScript constructor; the Scala body does nothing
   * beyond this().
   */
  def this(@unused bytes: js.Any, @unused options: WebAssemblyCompileOptions = js.native) = this()
}

/**
 * The companion binds to the same global, so these methods are static calls on the JS constructor.
 */
@js.native
@JSGlobal
object Module extends js.Object {
  def exports(moduleObject: Module): js.Array[ModuleExportDescriptor] = js.native
  def imports(moduleObject: Module): js.Array[ModuleImportDescriptor] = js.native

  def customSections(moduleObject: Module, sectionName: String): js.Array[js.Any] = js.native
}
