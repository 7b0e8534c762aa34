/*
 * Declares no members, so none of its keys are checked by Scala.
 */
package ascent.dom

import scala.scalajs.js

trait FileSystemReadWriteOptions extends js.Object
