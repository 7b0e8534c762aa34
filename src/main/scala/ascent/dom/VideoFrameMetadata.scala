/*
 * Declares no fields, so it only names the type for frame metadata objects.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoFrameMetadata extends js.Object
