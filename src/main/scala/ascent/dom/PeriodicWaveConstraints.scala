/*
 * Types the PeriodicWaveConstraints dictionary, which PeriodicWaveOptions extends.
 */
package ascent.dom

import scala.scalajs.js

trait PeriodicWaveConstraints extends js.Object
