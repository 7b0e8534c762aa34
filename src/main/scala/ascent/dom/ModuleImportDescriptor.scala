/*
 * Names one module import by its source module, import name and kind, all as strings.
 */
package ascent.dom

import scala.scalajs.js

trait ModuleImportDescriptor extends js.Object {
  var module: js.UndefOr[String] = js.undefined
  var name: js.UndefOr[String] = js.undefined
  var kind: js.UndefOr[String] = js.undefined
}
