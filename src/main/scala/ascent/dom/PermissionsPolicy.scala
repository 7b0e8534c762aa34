package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade that asks the JavaScript permissions policy which features are allowed, listed or
 * allowlisted for origins.
 */
@js.native
@JSGlobal
class PermissionsPolicy() extends js.Object with PlatformObject:
  /**
   * Leaving origin out omits the argument in the JS call.
   */
  def allowsFeature(feature: String, origin: String = js.native): Boolean = js.native

  def features(): js.Array[String] = js.native

  def allowedFeatures(): js.Array[String] = js.native

  def getAllowlistForFeature(feature: String): js.Array[String] = js.native
