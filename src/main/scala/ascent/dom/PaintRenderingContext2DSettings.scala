/*
 * One setting for a paint rendering context: whether it has an alpha channel.
 */
package ascent.dom

import scala.scalajs.js

trait PaintRenderingContext2DSettings extends js.Object {
  var alpha: js.UndefOr[Boolean] = js.undefined
}
