/*
 * Facade over a global JsonLdProcessor whose operations are static. They live on the companion
 * object, and the class only names the type.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class JsonLdProcessor() extends js.Object with PlatformObject {
}

@js.native
@JSGlobal 
object JsonLdProcessor extends js.Object {
  def compact(
      input: js.Any,
      context: js.Any = js.native,
      options: JsonLdOptions = js.native
  ): js.Promise[js.Dictionary[js.Any]] = js.native
  /**
   * Unlike compact, flatten, toRdf and frame, expand and fromRdf are typed as js.Any rather than a
   * Promise, so callers must cast the result themselves.
   */
  def expand(input: js.Any, options: JsonLdOptions = js.native): js.Any =
    js.native
  def flatten(
      input: js.Any,
      context: js.Any = js.native,
      options: JsonLdOptions = js.native
  ): js.Promise[js.Dictionary[js.Any]] = js.native
  def fromRdf(input: RdfDataset, options: JsonLdOptions = js.native): js.Any = js.native
  def toRdf(input: js.Any, options: JsonLdOptions = js.native): js.Promise[RdfDataset] =
    js.native
  def frame(
      input: js.Any,
      frame: js.Any,
      options: JsonLdOptions = js.native
  ): js.Promise[js.Dictionary[js.Any]] = js.native
}
