/*
 * Facade for the body element. It holds the legacy colour and background properties as plain
 * strings, plus window-level event handler slots reflected on body. Each handler has an OrNull
 * Scala name, which JSName maps back to the plain DOM property name. It is typed as a function or
 * null, so assigning null clears the handler and reading null means none is set.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLBodyElement() extends HTMLElement:
  /**
   * The Scala name gains the OrNull suffix, while JSName keeps the real DOM property name that
   * JavaScript reads and writes.
   */
  @JSName("onorientationchange")
  var onorientationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * The text, link, vLink and aLink colours are raw strings, and nothing on the Scala side parses
   * or validates them.
   */
  var text: String = js.native
  var link: String = js.native
  var vLink: String = js.native
  var aLink: String = js.native
  var bgColor: String = js.native
  var background: String = js.native
  @JSName("ongamepadconnected")
  var ongamepadconnectedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ongamepaddisconnected")
  var ongamepaddisconnectedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onafterprint")
  var onafterprintOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbeforeprint")
  var onbeforeprintOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Unlike the other handlers, this one returns a String rather than js.Any. This matches the
   * beforeunload convention, where a returned string asks the browser to confirm leaving.
   */
  @JSName("onbeforeunload")
  var onbeforeunloadOrNull: js.Function1[Event, String] | Null = js.native
  @JSName("onhashchange")
  var onhashchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onlanguagechange")
  var onlanguagechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * The message and messageerror handlers are typed with plain Event, so reaching message-specific
   * data needs a cast.
   */
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onoffline")
  var onofflineOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ononline")
  var ononlineOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpagehide")
  var onpagehideOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpagereveal")
  var onpagerevealOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpageshow")
  var onpageshowOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpageswap")
  var onpageswapOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpopstate")
  var onpopstateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onrejectionhandled")
  var onrejectionhandledOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onstorage")
  var onstorageOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onunhandledrejection")
  var onunhandledrejectionOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onunload")
  var onunloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onportalactivate")
  var onportalactivateOrNull: js.Function1[Event, js.Any] | Null = js.native
