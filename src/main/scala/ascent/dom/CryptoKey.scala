/*
 * Native CryptoKey facade; its read-only `type` is backticked as a Scala keyword.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CryptoKey() extends js.Object with PlatformObject:
  def `type`: String = js.native
