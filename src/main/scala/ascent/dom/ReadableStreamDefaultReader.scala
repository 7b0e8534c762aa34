/*
 * Native binding to ReadableStreamDefaultReader, declaring no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableStreamDefaultReader() extends js.Object with PlatformObject
