/*
 * Read-only facade for the global MediaDeviceInfo; every property is a getter, and toJSON returns
 * an untyped js.Any.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaDeviceInfo() extends js.Object with PlatformObject:
  def deviceId: String = js.native
  def kind: String = js.native
  def label: String = js.native
  def groupId: String = js.native
  def toJSON(): js.Any = js.native
