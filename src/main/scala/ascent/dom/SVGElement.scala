/*
 * Describes the browser's global SVGElement to Scala.js as a native facade, so Scala code reads
 * and writes the live JavaScript object directly and the class holds no Scala-side state or logic.
 * All member bodies are js.native, so the compiler emits plain property reads, property writes or
 * method calls on the underlying object. Properties that can be null carry an OrNull suffix in
 * Scala, are bound to their real JavaScript names through @JSName, and keep the null case in their
 * type as a `| Null` union. Each handler property holds at most one function: assigning a new one
 * replaces the old, and assigning null removes it.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGElement extends Element:
  /**
   * Read-only because it is a def. The browser returns the nearest ancestor svg element, or null
   * when this element is the outermost svg, so callers must handle the Null branch before using
   * the result.
   */
  @JSName("ownerSVGElement")
  def ownerSVGElementOrNull: SVGSVGElement | Null = js.native

  /**
   * Gives the element that sets up the current viewport, which is null for the outermost svg
   * element; as with ownerSVGElementOrNull, the union type forces a null check before use.
   */
  @JSName("viewportElement")
  def viewportElementOrNull: SVGElement | Null = js.native

  @JSName("onanimationstart")
  var onanimationstartOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  /**
   * Same shape as onanimationstartOrNull; the multi-line type layout changes nothing in the
   * binding.
   */
  @JSName("onanimationiteration")
  var onanimationiterationOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("onanimationend")
  var onanimationendOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("onanimationcancel")
  var onanimationcancelOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  /**
   * onsnapchanged and onsnapchanging bind the same way as the animation handlers, through their
   * exact JavaScript property names.
   */
  @JSName("onsnapchanged")
  var onsnapchangedOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("onsnapchanging")
  var onsnapchangingOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  /**
   * The four transition handlers run, start, end and cancel are separate JavaScript properties, so
   * installing one leaves the others unchanged.
   */
  @JSName("ontransitionrun")
  var ontransitionrunOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("ontransitionstart")
  var ontransitionstartOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("ontransitionend")
  var ontransitionendOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("ontransitioncancel")
  var ontransitioncancelOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  @JSName("onfencedtreeclick")
  var onfencedtreeclickOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  /**
   * From here the handlers use a single-line js.Function1[Event, js.Any] | Null. The parameter is
   * the base Event type, so a handler that needs mouse, keyboard or pointer fields must cast its
   * argument itself.
   */
  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onauxclick")
  var onauxclickOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onbeforeinput")
  var onbeforeinputOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onbeforematch")
  var onbeforematchOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onbeforetoggle")
  var onbeforetoggleOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onblur")
  var onblurOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncancel")
  var oncancelOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncanplay")
  var oncanplayOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncanplaythrough")
  var oncanplaythroughOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onclick")
  var onclickOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncommand")
  var oncommandOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncontextlost")
  var oncontextlostOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncontextmenu")
  var oncontextmenuOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncontextrestored")
  var oncontextrestoredOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncopy")
  var oncopyOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncuechange")
  var oncuechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oncut")
  var oncutOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondblclick")
  var ondblclickOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondrag")
  var ondragOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondragend")
  var ondragendOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondragenter")
  var ondragenterOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondragleave")
  var ondragleaveOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondragover")
  var ondragoverOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondragstart")
  var ondragstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondrop")
  var ondropOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondurationchange")
  var ondurationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onemptied")
  var onemptiedOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onended")
  var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Only onerror is typed as the untyped js.Function instead of js.Function1, so a function of any
   * arity can be stored. A value read back has no typed Event parameter and must be invoked
   * dynamically.
   */
  @JSName("onerror")
  var onerrorOrNull: js.Function | Null = js.native

  @JSName("onfocus")
  var onfocusOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onformdata")
  var onformdataOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oninput")
  var oninputOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("oninvalid")
  var oninvalidOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onkeydown")
  var onkeydownOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onkeypress")
  var onkeypressOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onkeyup")
  var onkeyupOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onload")
  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onloadeddata")
  var onloadeddataOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onloadedmetadata")
  var onloadedmetadataOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onloadstart")
  var onloadstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmousedown")
  var onmousedownOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmouseenter")
  var onmouseenterOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmouseleave")
  var onmouseleaveOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmousemove")
  var onmousemoveOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmouseout")
  var onmouseoutOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmouseover")
  var onmouseoverOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmouseup")
  var onmouseupOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpaste")
  var onpasteOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpause")
  var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onplay")
  var onplayOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onplaying")
  var onplayingOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onprogress")
  var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onratechange")
  var onratechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onreset")
  var onresetOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onresize")
  var onresizeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onscroll")
  var onscrollOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onscrollend")
  var onscrollendOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * The type wraps onto the next line only for width; the binding matches the other handlers.
   */
  @JSName("onsecuritypolicyviolation")
  var onsecuritypolicyviolationOrNull:
    js.Function1[Event, js.Any] | Null = js.native

  @JSName("onseeked")
  var onseekedOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onseeking")
  var onseekingOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onselect")
  var onselectOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onslotchange")
  var onslotchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onstalled")
  var onstalledOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onsubmit")
  var onsubmitOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onsuspend")
  var onsuspendOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontimeupdate")
  var ontimeupdateOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontoggle")
  var ontoggleOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onvolumechange")
  var onvolumechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onwaiting")
  var onwaitingOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * The webkit-prefixed handlers are distinct JavaScript properties from onanimationend and the
   * others without the prefix, so setting the unprefixed handler does not fill these in.
   */
  @JSName("onwebkitanimationend")
  var onwebkitanimationendOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onwebkitanimationiteration")
  var onwebkitanimationiterationOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onwebkitanimationstart")
  var onwebkitanimationstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onwebkittransitionend")
  var onwebkittransitionendOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onwheel")
  var onwheelOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointerover")
  var onpointeroverOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointerenter")
  var onpointerenterOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointerdown")
  var onpointerdownOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointermove")
  var onpointermoveOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * onpointerrawupdate follows the same pattern as the other pointer handlers and takes the base
   * Event type as well.
   */
  @JSName("onpointerrawupdate")
  var onpointerrawupdateOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointerup")
  var onpointerupOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointercancel")
  var onpointercancelOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointerout")
  var onpointeroutOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onpointerleave")
  var onpointerleaveOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ongotpointercapture")
  var ongotpointercaptureOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onlostpointercapture")
  var onlostpointercaptureOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onselectstart")
  var onselectstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onselectionchange")
  var onselectionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontouchstart")
  var ontouchstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontouchend")
  var ontouchendOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontouchmove")
  var ontouchmoveOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontouchcancel")
  var ontouchcancelOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Last of the handler vars; the members after it are plain element properties and methods
   * without the OrNull naming.
   */
  @JSName("onbeforexrselect")
  var onbeforexrselectOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * A def because the map object belongs to the element: change its entries in place rather than
   * replacing it. Its entries mirror the element's data-* attributes, so writing an entry also
   * changes the matching attribute.
   */
  def dataset: DOMStringMap = js.native

  /**
   * A String var read and written straight through to the JavaScript nonce property; this facade
   * does no checking on it.
   */
  var nonce: String = js.native

  /**
   * Boolean var mapped to the autofocus property, which reflects the presence of the autofocus
   * attribute.
   */
  var autofocus: Boolean = js.native

  /**
   * Typed as a Scala Int over a JavaScript number. A negative value keeps the element focusable
   * from script but leaves it out of sequential Tab navigation.
   */
  var tabIndex: Int = js.native

  /**
   * Read-only accessor for the typed CSS object model view of the element's inline style; changes
   * made through the returned map show up in the style attribute.
   */
  def attributeStyleMap
  : StylePropertyMap = js.native

  /**
   * A def returning the live inline declaration object, so styles are changed by setting
   * properties on the result, not by assigning to style.
   */
  def style
  : CSSStyleProperties = js.native

  /**
   * The js.native default means that when no options are given, the argument is left out of the
   * JavaScript call, so the browser sees focus() with no arguments instead of an explicit
   * undefined.
   */
  def focus(options: FocusOptions = js.native): Unit = js.native

  /**
   * Takes focus away from this element if it currently has it; nothing happens when it does not.
   */
  def blur(): Unit = js.native
