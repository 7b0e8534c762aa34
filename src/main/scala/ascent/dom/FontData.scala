/*
 * Scala.js facade for the global FontData, giving name strings directly while the font bytes
 * arrive later through a Blob promise.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class FontData() extends PlatformObject {
  def postscriptName: String = js.native

  def fullName: String = js.native

  def family: String = js.native

  def style: String = js.native

  def blob(): js.Promise[Blob] = js.native
}
