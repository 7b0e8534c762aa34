/*
 * Native facade for the global FragmentResult, whose inline and block sizes are read from the
 * JavaScript object.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FragmentResult protected () extends js.Object with PlatformObject:
  def this(@unused options: FragmentResultOptions = js.native) = this()
  def inlineSize: Double = js.native
  def blockSize: Double = js.native
