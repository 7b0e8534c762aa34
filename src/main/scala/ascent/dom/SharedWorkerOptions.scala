/*
 * Extends WorkerOptions with one optional extendedLifetime flag.
 */
package ascent.dom

import scala.scalajs.js

trait SharedWorkerOptions extends WorkerOptions {
  var extendedLifetime: js.UndefOr[Boolean] = js.undefined
}
