/*
 * One write command, whose type selects whether data, size or position is used.
 */
package ascent
package dom

import scala.scalajs.js

trait WriteParams extends js.Object:
  var `type`: js.UndefOr[String] = js.undefined
  var size: js.UndefOr[Int] = js.undefined
  var position: js.UndefOr[Int] = js.undefined
  var data: js.UndefOr[js.Any] = js.undefined
