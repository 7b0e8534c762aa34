/*
 * Scala.js facade for the global StaticRange, built from a StaticRangeInit boundary description.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

import scala.annotation.unused

@js.native
@JSGlobal
class StaticRange() extends AbstractRange:
  def this(@unused init: StaticRangeInit) = this()
end StaticRange
