/*
 * Facade for a WebGPU query set, whose type and count are fixed when the set is created.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

// ---------------------------------------------------------------------------
// GPUQuerySet
// ---------------------------------------------------------------------------
@js.native
@JSGlobal
class GPUQuerySet() extends js.Object with PlatformObject:
  /**
   * Backticks are needed because type is a Scala keyword.
   */
  def `type`: String = js.native
  def count:  Int    = js.native

  /**
   * Only writable member; it names the set in debugging output.
   */
  var label: String = js.native

  def destroy(): Unit = js.native
