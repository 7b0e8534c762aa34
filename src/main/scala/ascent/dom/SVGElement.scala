package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Being a native class bound to the global constructor, isInstanceOf[SVGElement] compiles to a JS
 * instanceof test against that global. The class is implemented by the host, not by Scala, so none
 * of its members has a Scala body.
 */
@js.native
@JSGlobal
class SVGElement extends Element:
  /**
   * Typed as nullable, so callers must test for null before using the result as an element.
   */
  def ownerSVGElementOrNull: SVGSVGElement | Null = js.native

  def viewportElementOrNull: SVGElement | Null = js.native

  /**
   * Each handler slot is nullable in its type. Reading one may give null, and code must check for
   * that before invoking the function.
   */
  var onanimationstartOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var onanimationiterationOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var onanimationendOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var onanimationcancelOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var onsnapchangedOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var onsnapchangingOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var ontransitionrunOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var ontransitionstartOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var ontransitionendOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var ontransitioncancelOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

  var onfencedtreeclickOrNull: js.Function1[
    Event,
    js.Any
  ] | Null = js.native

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
   * This slot is the plain js.Function rather than Function1[Event, js.Any], unlike every other
   * handler slot. It can therefore hold a function of any arity, and a caller gets no typed Event
   * parameter from it.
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

  /**
   * This has the same nullable handler type as the others. Only the line is wrapped.
   */
  var onsecuritypolicyviolationOrNull:
    js.Function1[Event, js.Any] | Null = js.native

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
   * Declared with def, so Scala code cannot reassign it. Entries are changed through the returned
   * map.
   */
  def dataset: DOMStringMap = js.native

  /**
   * Declared with var, so assignments from Scala write straight through to the underlying JS
   * property.
   */
  var nonce: String = js.native

  var autofocus: Boolean = js.native

  /**
   * Reads and writes go through a Scala Int, so values outside 32-bit integer range cannot be
   * expressed from Scala.
   */
  var tabIndex: Int = js.native

  /**
   * These are read-only from Scala. Style changes go through the returned object rather than by
   * replacing it.
   */
  def attributeStyleMap
  : StylePropertyMap = js.native

  def style
  : CSSStyleProperties = js.native

  /**
   * The js.native default means that calling focus() with no argument passes no argument at all to
   * JS. It does not pass a Scala-side default object.
   */
  def focus(options: FocusOptions = js.native): Unit = js.native

  def blur(): Unit = js.native
