/*
 * Empty JS trait whose instances are plain JavaScript objects with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait FragmentResultOptions extends js.Object
