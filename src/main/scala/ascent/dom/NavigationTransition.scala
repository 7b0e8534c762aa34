/*
 * Scala.js facade for a NavigationTransition, describing a navigation between a history entry and
 * a destination.
 */
package ascent
package dom

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

@js.native
@JSGlobal
class NavigationTransition extends js.Object, PlatformObject:
  def navigationType: String = js.native
  def from: NavigationHistoryEntry = js.native
  def to: NavigationDestination = js.native

  /**
   * Both promises are settled by the browser: committed when the navigation commits, finished when
   * it completes.
   */
  def committed: js.Promise[Unit] = js.native
  def finished: js.Promise[Unit] = js.native
