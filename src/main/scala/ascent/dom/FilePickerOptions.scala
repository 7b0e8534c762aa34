/*
 * Empty JS trait; none of its keys are checked by Scala.
 */
package ascent.dom

import scala.scalajs.js

trait FilePickerOptions extends js.Object
