/*
 * Worker start options: a name, a script type and a credentials mode, all strings.
 */
package ascent
package dom

import scala.scalajs.js

trait WorkerOptions extends js.Object:
  var name: js.UndefOr[String] = js.undefined
  var `type`: js.UndefOr[String] = js.undefined
  var credentials: js.UndefOr[String] = js.undefined
