/*
 * Binds the global Credential class: instances expose read-only id and type, and the companion
 * offers a static query.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Credential extends PlatformObject:
  def id: String = js.native

  def `type`: String = js.native

@js.native
@JSGlobal
object Credential extends js.Object:
  /**
   * The answer arrives asynchronously as a promise of Boolean.
   */
  def isConditionalMediationAvailable(): js.Promise[Boolean] = js.native
