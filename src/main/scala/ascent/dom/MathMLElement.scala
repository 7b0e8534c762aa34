package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

/** The MathMLElement interface represents all MathML elements. */
@js.native @JSGlobal
class MathMLElement extends Element {
  /**
   * This is a def with no setter, so Scala code can read the style map but cannot assign a new
   * one. Changes go through the returned object's own methods.
   */
  def attributeStyleMap: StylePropertyMap = js.native
  def style: CSSStyleProperties = js.native
  /**
   * Each handler slot is a union with Null, so reading it may yield null when no handler is set,
   * and callers must check before applying it. Assigning null is accepted by the type and is the
   * only value that represents an empty slot here.
   */
  var onanimationstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onanimationiterationOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onanimationendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onanimationcancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onsnapchangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onsnapchangingOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontransitionrunOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontransitionstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontransitionendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontransitioncancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onfencedtreeclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onauxclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbeforeinputOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbeforematchOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbeforetoggleOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onblurOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncanplayOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncanplaythroughOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncommandOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncontextlostOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncontextmenuOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncontextrestoredOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncopyOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncuechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncutOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondblclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondragOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondragendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondragenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondragleaveOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondragoverOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondragstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondropOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ondurationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onemptiedOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Unlike the other handler slots, this one is typed as the untyped js.Function rather than
   * js.Function1[Event, js.Any], so a handler of any arity can be stored here. A value read back
   * cannot be applied with a single Event directly; it must first be cast or called dynamically.
   */
  var onerrorOrNull: js.Function | Null = js.native
  var onfocusOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onformdataOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oninputOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oninvalidOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onkeydownOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onkeypressOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onkeyupOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onloadeddataOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onloadedmetadataOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onloadstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmousedownOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmouseenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmouseleaveOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmousemoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmouseoutOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmouseoverOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onmouseupOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpasteOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onplayOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onplayingOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onratechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onresetOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onresizeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onscrollOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onscrollendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onsecuritypolicyviolationOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onseekedOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onseekingOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onselectOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onslotchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onstalledOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onsubmitOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onsuspendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontimeupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontoggleOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onvolumechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onwaitingOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * These prefixed slots share the same Event-to-js.Any signature as the unprefixed ones above
   * them. Their handlers therefore receive a plain Event and must downcast to reach any more
   * specific event fields.
   */
  var onwebkitanimationendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onwebkitanimationiterationOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onwebkitanimationstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onwebkittransitionendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onwheelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointeroverOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointerenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointerdownOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointermoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointerrawupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointerupOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointercancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointeroutOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpointerleaveOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ongotpointercaptureOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onlostpointercaptureOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onselectstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onselectionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontouchstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontouchendOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontouchmoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontouchcancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbeforexrselectOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * This is a read-only def like style, so entries must be changed on the returned DOMStringMap
   * itself rather than by replacing it.
   */
  def dataset: DOMStringMap = js.native
  var nonce: String = js.native
  var autofocus: Boolean = js.native
  /**
   * This is typed as a Scala Int, so any value stored here must fit in 32 bits.
   */
  var tabIndex: Int = js.native
  /**
   * Because the default is js.native, a call without arguments leaves the options argument out of
   * the JavaScript call entirely instead of passing a Scala value. Pass FocusOptions only when you
   * need to override the default focus behaviour.
   */
  def focus(options: FocusOptions = js.native): Unit = js.native
  def blur(): Unit = js.native
}
