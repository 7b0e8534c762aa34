/*
 * Facade for the global NavigatorManagedData event target: device details arrive as promises of
 * strings, and configuration changes go to a nullable handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class NavigatorManagedData extends EventTarget {
  @JSName("onmanagedconfigurationchange")
  var onmanagedconfigurationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def getAnnotatedAssetId(): js.Promise[String] = js.native
  def getAnnotatedLocation(): js.Promise[String] = js.native
  def getDirectoryId(): js.Promise[String] = js.native
  def getHostname(): js.Promise[String] = js.native
  def getSerialNumber(): js.Promise[String] = js.native
  /**
   * Returns js.Any, so the result needs a cast or check before use.
   */
  def getManagedConfiguration(keys: js.Array[String]): js.Any = js.native
}
