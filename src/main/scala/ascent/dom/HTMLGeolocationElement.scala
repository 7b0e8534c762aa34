/*
 * Scala.js facade for the global HTMLGeolocationElement, an HTMLElement subtype whose position,
 * error, validity and permission state are read straight from the JavaScript element. Properties
 * that can be null in JavaScript take OrNull names with a Null union, while autolocate and watch
 * are plain mutable Boolean properties.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLGeolocationElement() extends HTMLElement:
  /**
   * Position and error are read-only, so callers must test for null before use.
   */
  @JSName("position")
  def positionOrNull: GeolocationPosition | Null = js.native
  @JSName("error")
  def errorOrNull: GeolocationPositionError | Null = js.native
  var autolocate: Boolean = js.native
  var watch: Boolean = js.native
  @JSName("onlocation")
  var onlocationOrNull: js.Function1[Event, js.Any] | Null = js.native
  def isValid: Boolean = js.native
  def invalidReason: String = js.native
  @JSName("onvalidationstatuschange")
  var onvalidationstatuschangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  def initialPermissionStatus: String = js.native
  def permissionStatus: String = js.native
  @JSName("onpromptaction")
  var onpromptactionOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpromptdismiss")
  var onpromptdismissOrNull: js.Function1[Event, js.Any] | Null = js.native
