/*
 * Empty JS trait; Scala checks none of the keys a caller sets.
 */
package ascent.dom

import scala.scalajs.js

trait FileSystemGetDirectoryOptions extends js.Object
