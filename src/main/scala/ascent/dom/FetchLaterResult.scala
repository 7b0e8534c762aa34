/*
 * Facade for a browser object exposing only a read-only activated flag.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FetchLaterResult extends PlatformObject:
  def activated: Boolean = js.native
