/*
 * Wave shaper node options: the shaping curve samples and an oversampling mode.
 */
package ascent
package dom

import scala.scalajs.js

trait WaveShaperOptions extends AudioNodeOptions:
  var curve: js.UndefOr[js.Array[Double]] = js.undefined
  var oversample: js.UndefOr[String] = js.undefined
