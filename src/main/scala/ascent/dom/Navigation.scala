/*
 * Scala.js facade for the global Navigation object. It offers nullable getters for the current
 * entry, transition and activation; nullable event-handler vars; and methods that start a
 * navigation and return a NavigationResult. Members that JavaScript may set to null carry an
 * OrNull suffix and a union with Null, so callers must check them before use.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Navigation () extends EventTarget {
  @JSName("currentEntry")
  def currentEntryOrNull: NavigationHistoryEntry | Null = js.native
  @JSName("transition")
  def transitionOrNull: NavigationTransition | Null = js.native
  @JSName("activation")
  def activationOrNull: NavigationActivation | Null = js.native
  def canGoBack: Boolean = js.native
  def canGoForward: Boolean = js.native
  /**
   * Assigning null removes the handler; otherwise any js.Function1 that takes the Event can be
   * set.
   */
  @JSName("onnavigate")
  var onnavigateOrNull
      : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onnavigatesuccess")
  var onnavigatesuccessOrNull
      : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onnavigateerror")
  var onnavigateerrorOrNull
      : js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncurrententrychange")
  var oncurrententrychangeOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  def entries(): js.Array[NavigationHistoryEntry] = js.native
  def updateCurrentEntry(options: NavigationUpdateCurrentEntryOptions): Unit =
    js.native
  /**
   * Options default to js.native, so a call with only a url leaves the options argument out of the
   * JavaScript call.
   */
  def navigate(
      url: String,
      options: NavigationNavigateOptions = js.native
  ): NavigationResult = js.native
  def reload(
      options: NavigationReloadOptions = js.native
  ): NavigationResult = js.native
  def traverseTo(
      key: String,
      options: NavigationOptions = js.native
  ): NavigationResult = js.native
  /**
   * Like reload and navigate, back and forward return a NavigationResult directly rather than a
   * promise.
   */
  def back(options: NavigationOptions = js.native): NavigationResult = js.native
  def forward(options: NavigationOptions = js.native): NavigationResult = js.native
}
