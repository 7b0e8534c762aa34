/*
 * AudioNodeOptions plus an optional pan Double.
 */
package ascent.dom

import scala.scalajs.js

trait StereoPannerOptions extends AudioNodeOptions {
  var pan: js.UndefOr[Double] = js.undefined
}
