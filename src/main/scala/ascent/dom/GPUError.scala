/*
 * Facade for the global JS GPUError class, exposing its read-only message.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation._

@js.native
@JSGlobal
class GPUError () extends PlatformObject:
  def message:String = js.native
