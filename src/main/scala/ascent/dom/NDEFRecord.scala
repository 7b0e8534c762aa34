/*
 * Facade for the global NDEFRecord, built from an NDEFRecordInit passed straight to the JS
 * constructor.
 */
package ascent
package dom

import scala.annotation._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class NDEFRecord() extends js.Object with PlatformObject {
  def this(@unused recordInit: NDEFRecordInit) = this()

  def recordType: String = js.native
  @JSName("mediaType")
  def mediaTypeOrNull: String | Null = js.native
  @JSName("id")
  def idOrNull: String | Null = js.native
  @JSName("data")
  def dataOrNull: js.Any | Null = js.native
  @JSName("encoding")
  def encodingOrNull: String | Null = js.native
  @JSName("lang")
  def langOrNull: String | Null = js.native
  @JSName("toRecords")
  def toRecordsOrNull(): js.Array[NDEFRecord] | Null = js.native
}
