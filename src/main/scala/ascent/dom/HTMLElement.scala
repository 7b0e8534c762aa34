package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class HTMLElement() extends Element {
  def scrollParentOrNull: Element | Null = js.native
  /**
   * Check for null before use. This is null when the element or one of its ancestors has display
   * none, among other cases.
   */
  def offsetParentOrNull: Element | Null = js.native
  /**
   * Given in whole CSS pixels relative to offsetParentOrNull, so fractional layout positions come
   * back rounded.
   */
  def offsetTop: Int = js.native
  def offsetLeft: Int = js.native
  def offsetWidth: Int = js.native
  def offsetHeight: Int = js.native
  var editContextOrNull: EditContext | Null = js.native
  var title: String = js.native
  var lang: String = js.native
  var translate: Boolean = js.native
  var dir: String = js.native
  /**
   * Besides true and false, this can hold non-boolean values such as the string "until-found".
   * Match on the type before using it.
   */
  var hiddenOrNull: Boolean | Double | String | Null =
    js.native
  var inert: Boolean = js.native
  var accessKey: String = js.native
  def accessKeyLabel: String = js.native
  var draggable: Boolean = js.native
  var spellcheck: Boolean = js.native
  var writingSuggestions: String = js.native
  var autocapitalize: String = js.native
  var autocorrect: Boolean = js.native
  /**
   * Setting this replaces all children with text and turns line breaks into br elements.
   */
  var innerText: String = js.native
  var outerText: String = js.native
  /**
   * Null when the element has no popover attribute. In that case showPopover, hidePopover and
   * togglePopover all throw.
   */
  var popoverOrNull: String | Null = js.native
  var headingOffset: Int = js.native
  var headingReset: Boolean = js.native
  def attributeStyleMap: StylePropertyMap = js.native
  /**
   * Declared as a def, so the reference itself cannot be replaced. Change single properties on the
   * returned live object instead.
   */
  def style: CSSStyleProperties = js.native
  /**
   * Each handler property holds one function. Assigning replaces the previous one, assigning null
   * removes it, and listeners added with addEventListener are left alone. Returning false from
   * most of these handlers cancels the event's default action.
   */
  var onanimationstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onanimationiterationOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onanimationendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onanimationcancelOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onsnapchangedOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onsnapchangingOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ontransitionrunOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ontransitionstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ontransitionendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ontransitioncancelOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onfencedtreeclickOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onabortOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onauxclickOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onbeforeinputOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onbeforematchOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onbeforetoggleOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onblurOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oncancelOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oncanplayOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oncanplaythroughOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onchangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onclickOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oncloseOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oncommandOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var oncontextlostOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var oncontextmenuOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var oncontextrestoredOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var oncopyOrNull: js.Function1[Event, js.Any] | Null = js.native
  var oncuechangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oncutOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ondblclickOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ondragOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ondragendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ondragenterOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ondragleaveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ondragoverOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ondragstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ondropOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ondurationchangeOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onemptiedOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * This is typed as a bare js.Function rather than Function1, so handlers of any arity can be
   * assigned. Reading it back gives an untyped function that must be cast before it is called.
   */
  var onerrorOrNull: js.Function |
    Null =
    js.native
  var onfocusOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onformdataOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var oninputOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var oninvalidOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onkeydownOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onkeypressOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onkeyupOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onloadeddataOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onloadedmetadataOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onloadstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onmousedownOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onmouseenterOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onmouseleaveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onmousemoveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onmouseoutOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onmouseoverOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onmouseupOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onpasteOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onplayOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onplayingOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onprogressOrNull:
    js.Function1[Event, js.Any] | Null =
    js.native
  var onratechangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onresetOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onresizeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onscrollOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onscrollendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onsecuritypolicyviolationOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onseekedOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onseekingOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onselectOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onslotchangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onstalledOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onsubmitOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onsuspendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ontimeupdateOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ontoggleOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onvolumechangeOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onwaitingOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onwebkitanimationendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onwebkitanimationiterationOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onwebkitanimationstartOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onwebkittransitionendOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onwheelOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onpointeroverOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointerenterOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointerdownOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointermoveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointerrawupdateOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointerupOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointercancelOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointeroutOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onpointerleaveOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ongotpointercaptureOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onlostpointercaptureOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var onselectstartOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var onselectionchangeOrNull
      : js.Function1[Event, js.Any] | Null =
    js.native
  var ontouchstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  var ontouchendOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ontouchmoveOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  var ontouchcancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbeforexrselectOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Accepts "true", "false", "plaintext-only" or "inherit", and any other string throws a
   * SyntaxError. isContentEditable reports the effective state, which may be inherited from an
   * ancestor.
   */
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  def isContentEditable: Boolean = js.native
  var inputMode: String = js.native
  var virtualKeyboardPolicy: String = js.native
  /**
   * A live view of the data-* attributes with camelCased keys. For example, data-user-id is read
   * as dataset.userId.
   */
  def dataset: DOMStringMap = js.native
  var nonce: String = js.native
  var autofocus: Boolean = js.native
  /**
   * A value of -1 lets focus() reach the element but leaves it out of sequential Tab navigation.
   */
  var tabIndex: Int = js.native
  def click(): Unit = js.native
  /**
   * Throws if called a second time on the same element, or on an element that is not a custom
   * element.
   */
  def attachInternals(): ElementInternals = js.native
  /**
   * With a js.native default, the argument is left out of the JS call when not given, so the
   * browser's own defaults apply.
   */
  def showPopover(
      options: ShowPopoverOptions = js.native
  ): Unit = js.native
  def hidePopover(): Unit = js.native
  /**
   * Passing a Boolean forces the popover open or closed instead of flipping it. The result tells
   * whether the popover is open afterwards.
   */
  def togglePopover(
      options: TogglePopoverOptions | Boolean = js.native
  ): Boolean = js.native
  def focus(options: FocusOptions = js.native): Unit = js.native
  def blur(): Unit = js.native
}
