/*
 * Read-only facade describing a navigation target: its URL, history key and id, index,
 * same-document flag and saved state.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NavigationDestination ()
    extends js.Object
    with PlatformObject:
  def url: String = js.native

  def key: String = js.native

  def id: String = js.native

  def index: Int = js.native

  def sameDocument: Boolean = js.native

  def getState(): js.Any = js.native
