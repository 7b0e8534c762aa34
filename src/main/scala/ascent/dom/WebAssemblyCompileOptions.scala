/*
 * WebAssembly compile options: builtin names and a namespace for imported string constants.
 */
package ascent
package dom

import scala.scalajs.js

trait WebAssemblyCompileOptions extends js.Object:
  var importedStringConstants: js.UndefOr[String] = js.undefined
  var builtins: js.UndefOr[js.Array[String]] = js.undefined
