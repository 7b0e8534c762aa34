/*
 * Types the browser's Document as a native facade, so every member maps straight onto the JS
 * object and no Scala code runs behind it. Members the browser may answer with null carry an
 * OrNull suffix, with @JSName naming the real JS member and a type ending in | Null that callers
 * must test or unwrap before use. The create methods make detached nodes; getElementByIdOrNull and
 * querySelectorOrNull search the document's own tree, so they find such a node only after it is
 * appended under it. The long run of onX vars near the end each hold one inline handler for one
 * event type on the document.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Document() extends Node:
  /**
   * One of "loading", "interactive" or "complete", and it only moves forward through them; being a
   * plain String, a misspelt comparison still compiles.
   */
  def readyState: String = js.native
  /**
   * Either "visible" or "hidden"; onvisibilitychangeOrNull runs each time it flips.
   */
  def visibilityState: String = js.native
  /**
   * Null when the html root has no body or frameset child; assigning anything but a body or
   * frameset element throws a HierarchyRequestError DOMException.
   */
  @JSName("body") var bodyOrNull: HTMLElement | Null = js.native
  /**
   * Null when the root is not an html element with a head child.
   */
  @JSName("head") def headOrNull: HTMLHeadElement | Null = js.native
  /**
   * Null when the document has no doctype node.
   */
  @JSName("doctype") def doctypeOrNull: DocumentType | Null = js.native
  /**
   * Null only when the document has no element child, for example after its root is removed.
   */
  @JSName("documentElement") def documentElementOrNull: Element | Null = js.native
  /**
   * The document element in standards mode; in quirks mode the body, or null when the body is
   * missing or can itself scroll.
   */
  @JSName("scrollingElement") def scrollingElementOrNull: Element | Null = js.native
  @JSName("rootElement") def rootElementOrNull: SVGSVGElement | Null = js.native
  /**
   * A document holds at most one element child, so this and lastElementChildOrNull both give the
   * root element or both give null.
   */
  @JSName("firstElementChild") def firstElementChildOrNull: Element | Null = js.native
  @JSName("lastElementChild") def lastElementChildOrNull: Element | Null = js.native
  /**
   * When nothing has focus this falls back to the body, then to the document element, and is null
   * only when both are absent; focus inside a shadow tree reports the shadow host.
   */
  @JSName("activeElement") def activeElementOrNull: Element | Null = js.native
  /**
   * Null while no element is fullscreen; onfullscreenchangeOrNull runs when that changes.
   */
  @JSName("fullscreenElement") def fullscreenElementOrNull: Element | Null = js.native
  /**
   * Null unless a video of this document is shown in picture-in-picture.
   */
  @JSName("pictureInPictureElement") def pictureInPictureElementOrNull: Element | Null = js.native
  /**
   * Null while the pointer is not locked to an element.
   */
  @JSName("pointerLockElement") def pointerLockElementOrNull: Element | Null = js.native
  /**
   * The script element whose classic script is being evaluated; null inside module scripts and in
   * callbacks that run later, such as event handlers.
   */
  @JSName("currentScript") def currentScriptOrNull: Element | Null = js.native
  /**
   * Null when the document has no browsing context, like one made by DOMParser.
   */
  @JSName("location") def locationOrNull: Location | Null = js.native
  /**
   * Null for a document without a browsing context, like one from DOMParser or createHTMLDocument;
   * getSelectionOrNull is null in the same case.
   */
  @JSName("defaultView") def defaultViewOrNull: Window | Null = js.native
  /**
   * Null unless a view transition is running on this document.
   */
  @JSName("activeViewTransition") def activeViewTransitionOrNull: ViewTransition | Null = js.native
  @JSName("customElementRegistry") def customElementRegistryOrNull: CustomElementRegistry | Null = js.native
  /**
   * In an HTML document the name is lowercased first, so "LI" makes an li element; a name that is
   * not a valid element name throws an InvalidCharacterError DOMException.
   */
  def createElement(localName: String): Element = js.native
  /**
   * The data is kept as literal text and never parsed, so "<b>" shows as those three characters
   * once appended.
   */
  def createTextNode(data: String): Text = js.native
  /**
   * The new range starts collapsed at offset 0 of the document itself.
   */
  def createRange(): Range = js.native
  /**
   * whatToShow is a bitmask of the NodeFilter.SHOW_* values (1 shows elements only); omitted, it
   * shows every node.
   */
  def createTreeWalker(root: Node, whatToShow: Int = js.native, filter: js.Function1[Node, Int] = js.native): TreeWalker = js.native
  /**
   * Unlike the tree walker, the iterator's first nextNode returns root itself when whatToShow
   * admits it; and since the iterator walks a flat list, a filter answering FILTER_REJECT skips
   * only that node, not its descendants, just as FILTER_SKIP does.
   */
  def createNodeIterator(root: Node, whatToShow: Int = js.native, filter: js.Function1[Node, Int] = js.native): NodeIterator = js.native
  /**
   * Gives the first element in tree order whose id matches, so a later duplicate is never
   * returned, and null when none matches; the Example builds its result paragraph on that null.
   */
  @JSName("getElementById") def getElementByIdOrNull(elementId: String): Element | Null = js.native
  /**
   * First match in tree order, or null; a selector string that fails to parse throws a SyntaxError
   * DOMException.
   */
  @JSName("querySelector") def querySelectorOrNull(selectors: String): Element | Null = js.native
  @JSName("getSelection") def getSelectionOrNull(): Selection | Null = js.native
  /**
   * x and y are viewport coordinates in CSS pixels; a point outside the viewport, negative values
   * included, gives null.
   */
  @JSName("elementFromPoint") def elementFromPointOrNull(x: Double, y: Double): Element | Null = js.native
  /**
   * Null when no node lies under the point or the point is outside the viewport.
   */
  @JSName("caretPositionFromPoint") def caretPositionFromPointOrNull(x: Double, y: Double, options: CaretPositionFromPointOptions = js.native): CaretPosition | Null = js.native
  /**
   * The three-argument form opens a window like window.open; the shorter forms reopen the document
   * itself and are not declared here.
   */
  @JSName("open") def openOrNull(url: String, name: String, features: String): Window | Null = js.native
  /**
   * Every onX var from here on reads or assigns the JS event handler property of that name: one
   * handler per event type, assigning replaces the last one, null removes it, and listeners added
   * with addEventListener stay untouched. For most events a handler returning false cancels a
   * cancelable event, as preventDefault would.
   */
  @JSName("onabort") var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onanimationcancel") var onanimationcancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onanimationend") var onanimationendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onanimationiteration") var onanimationiterationOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onanimationstart") var onanimationstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onauxclick") var onauxclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbeforeinput") var onbeforeinputOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbeforematch") var onbeforematchOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbeforetoggle") var onbeforetoggleOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbeforexrselect") var onbeforexrselectOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onblur") var onblurOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncancel") var oncancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncanplay") var oncanplayOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncanplaythrough") var oncanplaythroughOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onchange") var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onclick") var onclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onclose") var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncommand") var oncommandOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncontextlost") var oncontextlostOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncontextmenu") var oncontextmenuOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncontextrestored") var oncontextrestoredOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncopy") var oncopyOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncuechange") var oncuechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncut") var oncutOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondblclick") var ondblclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondrag") var ondragOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondragend") var ondragendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondragenter") var ondragenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondragleave") var ondragleaveOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondragover") var ondragoverOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondragstart") var ondragstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondrop") var ondropOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondurationchange") var ondurationchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onemptied") var onemptiedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onended") var onendedOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Typed as a bare js.Function rather than Function1, so a handler of any arity type-checks and
   * the compiler checks nothing about its parameters.
   */
  @JSName("onerror") var onerrorOrNull: js.Function | Null = js.native
  @JSName("onfencedtreeclick") var onfencedtreeclickOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onfocus") var onfocusOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onformdata") var onformdataOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onfreeze") var onfreezeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Fires when an element of this document enters or leaves fullscreen; read
   * fullscreenElementOrNull to learn which element, if any, is now fullscreen.
   */
  @JSName("onfullscreenchange") var onfullscreenchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onfullscreenerror") var onfullscreenerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ongotpointercapture") var ongotpointercaptureOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oninput") var oninputOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oninvalid") var oninvalidOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onkeydown") var onkeydownOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onkeypress") var onkeypressOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onkeyup") var onkeyupOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onload") var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadeddata") var onloadeddataOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadedmetadata") var onloadedmetadataOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onloadstart") var onloadstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onlostpointercapture") var onlostpointercaptureOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmousedown") var onmousedownOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmouseenter") var onmouseenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmouseleave") var onmouseleaveOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmousemove") var onmousemoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmouseout") var onmouseoutOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmouseover") var onmouseoverOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmouseup") var onmouseupOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpaste") var onpasteOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpause") var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onplay") var onplayOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onplaying") var onplayingOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointercancel") var onpointercancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerdown") var onpointerdownOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerenter") var onpointerenterOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerleave") var onpointerleaveOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Runs after the pointer locks or unlocks; pointerLockElementOrNull then tells which element, if
   * any, holds the lock.
   */
  @JSName("onpointerlockchange") var onpointerlockchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerlockerror") var onpointerlockerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointermove") var onpointermoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerout") var onpointeroutOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerover") var onpointeroverOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerrawupdate") var onpointerrawupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpointerup") var onpointerupOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onprerenderingchange") var onprerenderingchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onprogress") var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onratechange") var onratechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Fires on each readyState step, once on reaching "interactive" and once on reaching "complete".
   */
  @JSName("onreadystatechange") var onreadystatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onreset") var onresetOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onresize") var onresizeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onresume") var onresumeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onscroll") var onscrollOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onscrollend") var onscrollendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsecuritypolicyviolation") var onsecuritypolicyviolationOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onseeked") var onseekedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onseeking") var onseekingOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onselect") var onselectOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Fires at the document whenever the selection that getSelectionOrNull returns changes.
   */
  @JSName("onselectionchange") var onselectionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onselectstart") var onselectstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onslotchange") var onslotchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsnapchanged") var onsnapchangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsnapchanging") var onsnapchangingOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onstalled") var onstalledOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsubmit") var onsubmitOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsuspend") var onsuspendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontimeupdate") var ontimeupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontoggle") var ontoggleOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontouchcancel") var ontouchcancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontouchend") var ontouchendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontouchmove") var ontouchmoveOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontouchstart") var ontouchstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontransitioncancel") var ontransitioncancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontransitionend") var ontransitionendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontransitionrun") var ontransitionrunOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontransitionstart") var ontransitionstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Fires each time visibilityState switches between "visible" and "hidden".
   */
  @JSName("onvisibilitychange") var onvisibilitychangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onvolumechange") var onvolumechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onwaiting") var onwaitingOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * The four onwebkit handlers run for the unprefixed animation and transition events only at a
   * target with no listener for the unprefixed type; setting onanimationendOrNull there, for
   * instance, keeps this one from running.
   */
  @JSName("onwebkitanimationend") var onwebkitanimationendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onwebkitanimationiteration") var onwebkitanimationiterationOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onwebkitanimationstart") var onwebkitanimationstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onwebkittransitionend") var onwebkittransitionendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onwheel") var onwheelOrNull: js.Function1[Event, js.Any] | Null = js.native
