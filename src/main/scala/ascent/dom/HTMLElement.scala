/*
 * Describes the browser's global HTMLElement class to Scala.js, so that Scala code can read and
 * write its JavaScript properties and call its methods directly, with no Scala wrapper in between.
 * Every member is js.native, so each use compiles to a plain JavaScript property read, assignment
 * or method call on the underlying element object. Members named with an OrNull suffix are typed
 * as a union with Null, and an @JSName annotation gives back the real JavaScript name, so callers
 * must test for null before using them. Members declared with def can only be read; var members
 * can also be assigned.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class HTMLElement() extends Element {
  /**
   * Reads the JavaScript scrollParent property. The Null in the union means a caller must write
   * something like val p = el.scrollParentOrNull; if (p != null) ... before it touches p.
   */
  @JSName("scrollParent")
  def scrollParentOrNull: Element | Null = js.native
  /**
   * Under the CSSOM standard this is null for the body or html element, for a fixed-position
   * element, or when the element or an ancestor has display none. Code that walks up offset
   * parents must stop at null.
   */
  @JSName("offsetParent")
  def offsetParentOrNull: Element | Null = js.native
  /**
   * The offset values are whole CSS pixels measured from the offsetParent's padding edge. The
   * browser may run a layout pass to compute them, so reading them inside a loop that also changes
   * styles can be slow.
   */
  def offsetTop: Int = js.native
  def offsetLeft: Int = js.native
  def offsetWidth: Int = js.native
  def offsetHeight: Int = js.native
  /**
   * Assigning an EditContext attaches it to this element, and assigning null clears it.
   */
  @JSName("editContext")
  var editContextOrNull: EditContext | Null = js.native
  var title: String = js.native
  var lang: String = js.native
  var translate: Boolean = js.native
  var dir: String = js.native
  /**
   * Reading gives either a Boolean or the string "until-found", so a Scala match has to cover
   * every member of the union. When writing, the browser converts the value: 0 or false shows the
   * element, and 1 or true hides it.
   */
  @JSName("hidden")
  var hiddenOrNull: Boolean | Double | String | Null =
    js.native
  var inert: Boolean = js.native
  var accessKey: String = js.native
  /**
   * Read-only; it is the browser's display form of the shortcut set through accessKey.
   */
  def accessKeyLabel: String = js.native
  var draggable: Boolean = js.native
  var spellcheck: Boolean = js.native
  var writingSuggestions: String = js.native
  var autocapitalize: String = js.native
  var autocorrect: Boolean = js.native
  /**
   * Assigning innerText replaces all child nodes with text, turning line breaks into br elements.
   * Assigning outerText replaces the element itself in its parent.
   */
  var innerText: String = js.native
  var outerText: String = js.native
  /**
   * Reading gives null when the element has no popover attribute, and assigning null removes the
   * attribute. Otherwise the value is the attribute's string.
   */
  @JSName("popover")
  var popoverOrNull: String | Null = js.native
  var headingOffset: Int = js.native
  var headingReset: Boolean = js.native
  /**
   * Both style objects are getters, so the reference cannot be replaced, but changing the returned
   * object changes this element's inline style right away.
   */
  def attributeStyleMap: StylePropertyMap = js.native
  def style: CSSStyleProperties = js.native
  /**
   * Each onXxxOrNull member holds a single handler slot. Assigning a function replaces whatever
   * was there before, and assigning null removes it. Listeners added with addEventListener are not
   * affected. The handler always gets a plain Event, so subtype fields such as an animation name
   * need a cast first.
   */
  @JSName("onanimationstart")
  var onanimationstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onanimationiteration")
  var onanimationiterationOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onanimationend")
  var onanimationendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onanimationcancel")
  var onanimationcancelOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onsnapchanged")
  var onsnapchangedOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onsnapchanging")
  var onsnapchangingOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontransitionrun")
  var ontransitionrunOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontransitionstart")
  var ontransitionstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontransitionend")
  var ontransitionendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontransitioncancel")
  var ontransitioncancelOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onfencedtreeclick")
  var onfencedtreeclickOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  /**
   * Handlers return js.Any. Under the HTML standard, returning false from most handlers has the
   * same effect as calling preventDefault.
   */
  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onauxclick")
  var onauxclickOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onbeforeinput")
  var onbeforeinputOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onbeforematch")
  var onbeforematchOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onbeforetoggle")
  var onbeforetoggleOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onblur")
  var onblurOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncancel")
  var oncancelOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncanplay")
  var oncanplayOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncanplaythrough")
  var oncanplaythroughOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  /**
   * A Scala lambda converts implicitly to js.Function1, for example el.onclickOrNull = (e: Event)
   * => println(e.`type`). It runs both on user clicks and when click() is called.
   */
  @JSName("onclick")
  var onclickOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncommand")
  var oncommandOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncontextlost")
  var oncontextlostOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncontextmenu")
  var oncontextmenuOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncontextrestored")
  var oncontextrestoredOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncopy")
  var oncopyOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncuechange")
  var oncuechangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oncut")
  var oncutOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondblclick")
  var ondblclickOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondrag")
  var ondragOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondragend")
  var ondragendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondragenter")
  var ondragenterOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondragleave")
  var ondragleaveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondragover")
  var ondragoverOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondragstart")
  var ondragstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondrop")
  var ondropOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ondurationchange")
  var ondurationchangeOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onemptied")
  var onemptiedOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onended")
  var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Unlike the other handlers, this is typed as any js.Function, so the compiler cannot check how
   * many arguments a handler takes. Reading it back gives an untyped function that must be cast
   * before it can be called with typed arguments.
   */
  @JSName("onerror")
  var onerrorOrNull: js.Function |
    Null =
    js.native
  @JSName("onfocus")
  var onfocusOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onformdata")
  var onformdataOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oninput")
  var oninputOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("oninvalid")
  var oninvalidOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onkeydown")
  var onkeydownOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onkeypress")
  var onkeypressOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onkeyup")
  var onkeyupOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onload")
  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadeddata")
  var onloadeddataOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onloadedmetadata")
  var onloadedmetadataOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onloadstart")
  var onloadstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmousedown")
  var onmousedownOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmouseenter")
  var onmouseenterOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmouseleave")
  var onmouseleaveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmousemove")
  var onmousemoveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmouseout")
  var onmouseoutOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmouseover")
  var onmouseoverOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onmouseup")
  var onmouseupOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpaste")
  var onpasteOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpause")
  var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onplay")
  var onplayOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onplaying")
  var onplayingOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onprogress")
  var onprogressOrNull:
    js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onratechange")
  var onratechangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onreset")
  var onresetOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onresize")
  var onresizeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onscroll")
  var onscrollOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onscrollend")
  var onscrollendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onsecuritypolicyviolation")
  var onsecuritypolicyviolationOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onseeked")
  var onseekedOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onseeking")
  var onseekingOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onselect")
  var onselectOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onslotchange")
  var onslotchangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onstalled")
  var onstalledOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onsubmit")
  var onsubmitOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onsuspend")
  var onsuspendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontimeupdate")
  var ontimeupdateOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontoggle")
  var ontoggleOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onvolumechange")
  var onvolumechangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onwaiting")
  var onwaitingOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  /**
   * The prefixed webkit handlers have the same Event-typed signature as their unprefixed animation
   * and transition counterparts above.
   */
  @JSName("onwebkitanimationend")
  var onwebkitanimationendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onwebkitanimationiteration")
  var onwebkitanimationiterationOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onwebkitanimationstart")
  var onwebkitanimationstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onwebkittransitionend")
  var onwebkittransitionendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onwheel")
  var onwheelOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  /**
   * The pointer handlers also receive only Event. Reading pointer fields such as pointerId needs a
   * cast to the pointer event type.
   */
  @JSName("onpointerover")
  var onpointeroverOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointerenter")
  var onpointerenterOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointerdown")
  var onpointerdownOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointermove")
  var onpointermoveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointerrawupdate")
  var onpointerrawupdateOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointerup")
  var onpointerupOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointercancel")
  var onpointercancelOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointerout")
  var onpointeroutOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onpointerleave")
  var onpointerleaveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ongotpointercapture")
  var ongotpointercaptureOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onlostpointercapture")
  var onlostpointercaptureOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onselectstart")
  var onselectstartOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onselectionchange")
  var onselectionchangeOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  /**
   * The touch handlers follow the same single-slot pattern: assigning null detaches the current
   * handler.
   */
  @JSName("ontouchstart")
  var ontouchstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontouchend")
  var ontouchendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontouchmove")
  var ontouchmoveOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("ontouchcancel")
  var ontouchcancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbeforexrselect")
  var onbeforexrselectOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * contentEditable takes "true", "false" or "plaintext-only", and the browser throws a
   * SyntaxError for any other value. isContentEditable is the computed result, which also reflects
   * inherited editability.
   */
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  def isContentEditable: Boolean = js.native
  var inputMode: String = js.native
  var virtualKeyboardPolicy: String = js.native
  /**
   * The dataset map links data-* attributes to camelCase keys, so data-user-id appears as userId.
   * The map is live, so writing to it sets the attribute.
   */
  def dataset: DOMStringMap = js.native
  var nonce: String = js.native
  var autofocus: Boolean = js.native
  /**
   * A tabIndex of -1 lets script focus the element but leaves it out of keyboard tab order. Values
   * above 0 move it ahead of the elements with 0.
   */
  var tabIndex: Int = js.native
  /**
   * Dispatches a synthetic click on the element, which runs onclickOrNull and any click listeners
   * the same way a user click would.
   */
  def click(): Unit = js.native
  def attachInternals(): ElementInternals = js.native
  /**
   * The js.native default means that calling showPopover() with no argument leaves the argument
   * out of the JavaScript call entirely, rather than passing undefined or a Scala default.
   */
  def showPopover(
      options: ShowPopoverOptions = js.native
  ): Unit = js.native
  def hidePopover(): Unit = js.native
  /**
   * Returns true when the popover is open after the call. Passing a Boolean forces that state
   * instead of flipping it, and leaving the argument out sends no argument at all.
   */
  def togglePopover(
      options: TogglePopoverOptions | Boolean = js.native
  ): Boolean = js.native
  /**
   * Moves keyboard focus to this element. With options left out, no argument is passed.
   */
  def focus(options: FocusOptions = js.native): Unit = js.native
  /**
   * Removes focus from this element if it has it, which fires the blur handler above.
   */
  def blur(): Unit = js.native
}
