/*
 * Event init listing the input sources added to and removed from a session.
 */
package ascent
package dom

import scala.scalajs.js

trait XRInputSourcesChangeEventInit extends EventInit:
  var session: js.UndefOr[XRSession] = js.undefined
  var added: js.UndefOr[js.Array[XRInputSource]] = js.undefined
  var removed: js.UndefOr[js.Array[XRInputSource]] = js.undefined
