/*
 * Event target facade listing the available screens and the current one, with nullable handlers
 * for changes to either.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class ScreenDetails () extends EventTarget:
  def screens: js.Array[ScreenDetailed] = js.native

  def currentScreen: ScreenDetailed = js.native

  @JSName("onscreenschange")
  var onscreenschangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * The JavaScript name is given explicitly because the Scala name has an OrNull suffix.
   */
  @JSName("oncurrentscreenchange")
  var oncurrentscreenchangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
