/*
 * Empty JS trait; a value is a plain JavaScript object with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait EditContextInit extends js.Object
