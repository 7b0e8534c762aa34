/*
 * One certificate hash: an algorithm name plus an untyped hash value.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportHash extends js.Object:
  var algorithm: js.UndefOr[String] = js.undefined
  var value: js.UndefOr[js.Any] = js.undefined
