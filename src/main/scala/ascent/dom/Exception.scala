/*
 * Scala.js facade for the JavaScript global Exception, built from a Tag and a payload array.
 * getArg reads a payload element by index and is tests the Tag.
 */
package ascent
package dom

import scala.annotation.unused
import scalajs.js
import scalajs.js.|
import scalajs.js.annotation._

@js.native
@JSGlobal
class Exception() extends js.Object, PlatformObject:
  /**
   * The parameters are marked unused because the Scala body ignores them. For a native class the
   * arguments are forwarded to the JavaScript constructor.
   */
  def this(@unused exceptionTag: Tag, @unused payload: js.Array[js.Any], @unused options: ExceptionOptions = js.native) = this()

  def stack: (String | Unit) = js.native

  def getArg(exceptionTag: Tag, index: Int): js.Any = js.native

  def is(exceptionTag: Tag): Boolean = js.native
