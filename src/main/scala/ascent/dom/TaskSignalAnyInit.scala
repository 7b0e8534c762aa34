/*
 * Priority given either as a String or as a TaskSignal.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait TaskSignalAnyInit extends js.Object {
  var priority: js.UndefOr[String | TaskSignal] = js.undefined
}
