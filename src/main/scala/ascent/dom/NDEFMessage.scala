package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The secondary constructor's argument reaches the JS NDEFMessage constructor; its Scala body
 * never runs.
 */
@js.native
@JSGlobal
class NDEFMessage() extends js.Object with PlatformObject:
  /**
   * Creates and returns a new NDEFMessage created with the passed records.
   * 
   * @param messageInit A {@see NDEFMessageInit} dictionary with a records member, holding an array of {@see NDEFRecordInit}'s.
   */
  def this(@unused messageInit: NDEFMessageInit) = this()

  def records: js.Array[NDEFRecord] = js.native
