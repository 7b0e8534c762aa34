/*
 * Algorithm plus an output length Int and a js.Any domainSeparation.
 */
package ascent.dom

import scala.scalajs.js

trait TurboShakeParams extends Algorithm {
  var outputLength: js.UndefOr[Int] = js.undefined
  
  var domainSeparation: js.UndefOr[js.Any] = js.undefined
}
