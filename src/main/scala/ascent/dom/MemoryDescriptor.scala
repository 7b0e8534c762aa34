/*
 * Options for a WebAssembly memory: initial and maximum sizes are untyped js.Any, with an address
 * string.
 */
package ascent.dom

import scala.scalajs.js

trait MemoryDescriptor extends js.Object {
  var initial: js.UndefOr[js.Any] = js.undefined
  var maximum: js.UndefOr[js.Any] = js.undefined
  var address: js.UndefOr[String] = js.undefined
}
