package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The AbortController interface represents a controller object that allows you to abort one or more Web requests as and
  * when desired.
  */
@js.native
@JSGlobal
class AbortController extends PlatformObject {

  def signal: AbortSignal = js.native

  /**
   * With reason omitted, the signal's reason becomes an AbortError. Later calls change nothing.
   */
  def abort(reason: js.Any = js.native): Unit = js.native
}
