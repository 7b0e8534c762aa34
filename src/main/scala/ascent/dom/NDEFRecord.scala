package ascent
package dom

import scala.annotation._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class NDEFRecord() extends js.Object with PlatformObject {
  /**
   * This body never runs; recordInit goes straight to the JS constructor.
   */
  def this(@unused recordInit: NDEFRecordInit) = this()

  def recordType: String = js.native
  def mediaTypeOrNull: String | Null = js.native
  def idOrNull: String | Null = js.native
  def dataOrNull: js.Any | Null = js.native
  def encodingOrNull: String | Null = js.native
  def langOrNull: String | Null = js.native
  /**
   * May return null instead of an array, so check before iterating.
   */
  def toRecordsOrNull(): js.Array[NDEFRecord] | Null = js.native
}
