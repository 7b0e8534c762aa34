/*
 * Empty JS trait whose instances are plain JavaScript objects with no typed keys.
 */
package ascent.dom

import scala.scalajs.js

trait FileSystemCreateWritableOptions extends js.Object
