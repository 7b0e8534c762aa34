/*
 * Empty js.Object trait that AnalyserOptions, BiquadFilterOptions, ConvolverOptions and other
 * option traits extend.
 */
package ascent.dom

import scala.scalajs.js

trait AudioNodeOptions extends js.Object
