/*
 * Binds the global FragmentDirective as an opaque object with no members of its own.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal @js.native class FragmentDirective extends js.Object with PlatformObject
