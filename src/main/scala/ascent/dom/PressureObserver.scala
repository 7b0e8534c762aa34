package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PressureObserver() extends js.Object with PlatformObject:
  /**
   * The callback receives the new records and this observer. The argument goes to the JS
   * constructor.
   */
  def this(@unused callback: js.Function2[js.Array[PressureRecord], PressureObserver, Unit]) = this()

  /**
   * The promise rejects when the source is not supported.
   */
  def observe(source: String, options: PressureObserverOptions = js.native): js.Promise[Unit] = js.native
  def unobserve(source: String): Unit                                                         = js.native
  def disconnect(): Unit                                                                      = js.native

  /**
    * The takeRecords() method of the PressureObserver empties the observer's
    * buffer so that the callback you provide will not receive references to those
    * records.
    */
  def takeRecords(): js.Array[PressureRecord] = js.native

end PressureObserver

@js.native
@JSGlobal
object PressureObserver extends js.Object:

  /**
   * Lists the source names that observe accepts, such as "cpu".
   */
  def knownSources: js.Array[String] = js.native
end PressureObserver
