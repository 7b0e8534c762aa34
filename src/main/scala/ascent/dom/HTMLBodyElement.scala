package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLBodyElement() extends HTMLElement:
  /**
   * Every handler var here is typed with Null. Assigning null removes the handler, and reads may
   * return null, so check before calling.
   */
  var onorientationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Legacy color attributes are plain strings, and the Scala side does no parsing or validation.
   */
  var text: String = js.native
  var link: String = js.native
  var vLink: String = js.native
  var aLink: String = js.native
  var bgColor: String = js.native
  var background: String = js.native
  var ongamepadconnectedOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ongamepaddisconnectedOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onafterprintOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbeforeprintOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Unlike its siblings, this handler returns String rather than js.Any, so the compiler requires
   * a string result.
   */
  var onbeforeunloadOrNull: js.Function1[Event, String] | Null = js.native
  var onhashchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onlanguagechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onofflineOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ononlineOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpagehideOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpagerevealOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpageshowOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpageswapOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpopstateOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onrejectionhandledOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onstorageOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onunhandledrejectionOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onunloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onportalactivateOrNull: js.Function1[Event, js.Any] | Null = js.native
