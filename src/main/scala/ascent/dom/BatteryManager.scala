package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The Battery Status API provides information about the system's battery charge level and lets you be notified by events that are sent when the battery level or
  * charging status change. This can be used to adjust your app's resource usage to reduce battery drain when the battery is low, or to save changes before the
  * battery runs out in those cases where the battery is about to be depleted and there is no alternate power source available.
  */
@js.native
@JSGlobal
class BatteryManager() extends EventTarget:
  def charging: Boolean = js.native

  /**
   * Seconds until fully charged: zero when already full, and positive infinity while discharging
   * or when unknown.
   */
  def chargingTime: Double = js.native

  def dischargingTime: Double = js.native

  /**
   * Charge as a fraction from 0.0 to 1.0, not a percentage.
   */
  def level: Double = js.native

  /**
   * Null means no handler is assigned.
   */
  @JSName("onchargingchange")
  var onchargingchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onchargingtimechange")
  var onchargingtimechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondischargingtimechange")
  var ondischargingtimechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onlevelchange")
  var onlevelchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
