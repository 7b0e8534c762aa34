/*
 * A minimal binding whose only feature is a constructor that takes a TagType.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Tag() extends PlatformObject {
  def this(@unused `type`: TagType) = this()
}
