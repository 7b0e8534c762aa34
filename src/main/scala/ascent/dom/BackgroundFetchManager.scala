/*
 * Scala.js facade bound to the global BackgroundFetchManager, whose fetch and get promises resolve
 * to registrations keyed by a string id.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The BackgroundFetchManager object is used to manage background fetches.
 */
@js.native
@JSGlobal
open class BackgroundFetchManager() extends PlatformObject {
  /**
   * Leaving out options drops that argument from the JS call.
   */
  def fetch(id: String, requests: js.Any, options: BackgroundFetchOptions = js.native): js.Promise[BackgroundFetchRegistration] = js.native

  def get(id: String): js.Promise[BackgroundFetchRegistration] = js.native

  def getIds(): js.Any = js.native
}
