/*
 * Facade for one navigation history entry: read-only identity, position, URL and same-document
 * flag, a dispose handler, and its stored state.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NavigationHistoryEntry extends EventTarget:
  /**
   * Bound under another Scala name so callers see that the URL may be null.
   */
  @JSName("url")
  def urlOrNull: String | Null = js.native

  def key: String = js.native

  def id: String = js.native

  def index: Int = js.native

  def sameDocument: Boolean = js.native

  @JSName("ondispose")
  var ondisposeOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Returns untyped js.Any, so callers cast it to the state shape they stored.
   */
  def getState(): js.Any = js.native
