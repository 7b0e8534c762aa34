/*
 * Names one module export and gives its kind as a string.
 */
package ascent.dom

import scala.scalajs.js

trait ModuleExportDescriptor extends js.Object {
  var name: js.UndefOr[String] = js.undefined
  var kind: js.UndefOr[String] = js.undefined
}
