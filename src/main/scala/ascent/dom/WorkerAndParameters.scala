/*
 * Pairs a Worker with a type string.
 */
package ascent
package dom

import scala.scalajs.js

trait WorkerAndParameters extends js.Object:
  var worker: js.UndefOr[Worker] = js.undefined
  var `type`: js.UndefOr[String] = js.undefined
