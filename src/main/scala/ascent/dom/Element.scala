/*
 * Declares a Scala.js facade for the browser's DOM Element, so Scala code can read and change
 * element properties and call element methods without any wrapper code in between. Every member is
 * `js.native`, so each read, write or call goes directly to the JavaScript object at run time.
 * Members whose Scala name ends in `OrNull` use `@JSName` to keep the real JavaScript name, and
 * their types include `Null`, so callers must handle a missing value. Parameters that default to
 * `js.native` are left out of the JavaScript call when the caller does not pass them, and the
 * browser then uses its own default.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Element() extends Node {
  var containertiming: String = js.native
  @JSName("containertimingIgnore")
  var containertimingIgnoreOrNull: String | Null = js.native
  def part: DOMTokenList = js.native
  @JSName("activeViewTransition")
  def activeViewTransitionOrNull: ViewTransition | Null = js.native
  /**
   * Scroll offsets are writable and typed `Double` because they can be fractional, while the size
   * getters below are read-only `Int` values.
   */
  var scrollTop: Double = js.native
  var scrollLeft: Double = js.native
  def scrollWidth: Int = js.native
  def scrollHeight: Int = js.native
  def clientTop: Int = js.native
  def clientLeft: Int = js.native
  def clientWidth: Int = js.native
  def clientHeight: Int = js.native
  def currentCSSZoom: Double = js.native
  @JSName("namespaceURI")
  def namespaceURIOrNull: String | Null = js.native
  @JSName("prefix")
  def prefixOrNull: String | Null = js.native
  def localName: String = js.native
  def tagName: String = js.native
  var id: String = js.native
  var className: String = js.native
  def classList: DOMTokenList = js.native
  var slot: String = js.native
  def attributes: NamedNodeMap = js.native
  @JSName("shadowRoot")
  def shadowRootOrNull: ShadowRoot | Null = js.native
  @JSName("customElementRegistry")
  def customElementRegistryOrNull: CustomElementRegistry | Null = js.native
  var elementTiming: String = js.native
  @JSName("onfullscreenchange")
  var onfullscreenchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onfullscreenerror")
  var onfullscreenerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Assignment accepts either a `TrustedHTML` or a plain `String`; reads come back typed as the
   * same union, so callers narrow the type before using it as text.
   */
  var innerHTML: TrustedHTML | String = js.native
  var outerHTML: TrustedHTML | String = js.native
  def regionOverset: String = js.native
  def children: HTMLCollection = js.native
  @JSName("firstElementChild")
  def firstElementChildOrNull: Element | Null = js.native
  @JSName("lastElementChild")
  def lastElementChildOrNull: Element | Null = js.native
  def childElementCount: Int = js.native
  @JSName("previousElementSibling")
  def previousElementSiblingOrNull: Element | Null = js.native
  @JSName("nextElementSibling")
  def nextElementSiblingOrNull: Element | Null = js.native
  @JSName("assignedSlot")
  def assignedSlotOrNull: HTMLSlotElement | Null = js.native
  @JSName("role")
  var roleOrNull: String | Null = js.native
  /**
   * ARIA element references hold real `Element` objects rather than ID strings; assigning null
   * clears the reference.
   */
  @JSName("ariaActiveDescendantElement")
  var ariaActiveDescendantElementOrNull: Element | Null = js.native
  @JSName("ariaAtomic")
  var ariaAtomicOrNull: String | Null = js.native
  @JSName("ariaAutoComplete")
  var ariaAutoCompleteOrNull: String | Null = js.native
  @JSName("ariaBrailleLabel")
  var ariaBrailleLabelOrNull: String | Null = js.native
  @JSName("ariaBrailleRoleDescription")
  var ariaBrailleRoleDescriptionOrNull: String | Null = js.native
  @JSName("ariaBusy")
  var ariaBusyOrNull: String | Null = js.native
  @JSName("ariaChecked")
  var ariaCheckedOrNull: String | Null = js.native
  @JSName("ariaColCount")
  var ariaColCountOrNull: String | Null = js.native
  @JSName("ariaColIndex")
  var ariaColIndexOrNull: String | Null = js.native
  @JSName("ariaColIndexText")
  var ariaColIndexTextOrNull: String | Null = js.native
  @JSName("ariaColSpan")
  var ariaColSpanOrNull: String | Null = js.native
  /**
   * Multi-element ARIA references are a `js.Array[Element]` or null, so callers check for null
   * before iterating.
   */
  @JSName("ariaControlsElements")
  var ariaControlsElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaCurrent")
  var ariaCurrentOrNull: String | Null = js.native
  @JSName("ariaDescribedByElements")
  var ariaDescribedByElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaDescription")
  var ariaDescriptionOrNull: String | Null = js.native
  @JSName("ariaDetailsElements")
  var ariaDetailsElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaDisabled")
  var ariaDisabledOrNull: String | Null = js.native
  @JSName("ariaErrorMessageElements")
  var ariaErrorMessageElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaExpanded")
  var ariaExpandedOrNull: String | Null = js.native
  @JSName("ariaFlowToElements")
  var ariaFlowToElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaHasPopup")
  var ariaHasPopupOrNull: String | Null = js.native
  @JSName("ariaHidden")
  var ariaHiddenOrNull: String | Null = js.native
  @JSName("ariaInvalid")
  var ariaInvalidOrNull: String | Null = js.native
  @JSName("ariaKeyShortcuts")
  var ariaKeyShortcutsOrNull: String | Null = js.native
  @JSName("ariaLabel")
  var ariaLabelOrNull: String | Null = js.native
  @JSName("ariaLabelledByElements")
  var ariaLabelledByElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaLevel")
  var ariaLevelOrNull: String | Null = js.native
  @JSName("ariaLive")
  var ariaLiveOrNull: String | Null = js.native
  @JSName("ariaModal")
  var ariaModalOrNull: String | Null = js.native
  @JSName("ariaMultiLine")
  var ariaMultiLineOrNull: String | Null = js.native
  @JSName("ariaMultiSelectable")
  var ariaMultiSelectableOrNull: String | Null = js.native
  @JSName("ariaOrientation")
  var ariaOrientationOrNull: String | Null = js.native
  @JSName("ariaOwnsElements")
  var ariaOwnsElementsOrNull: js.Array[Element] | Null = js.native
  @JSName("ariaPlaceholder")
  var ariaPlaceholderOrNull: String | Null = js.native
  @JSName("ariaPosInSet")
  var ariaPosInSetOrNull: String | Null = js.native
  @JSName("ariaPressed")
  var ariaPressedOrNull: String | Null = js.native
  @JSName("ariaReadOnly")
  var ariaReadOnlyOrNull: String | Null = js.native
  @JSName("ariaRelevant")
  var ariaRelevantOrNull: String | Null = js.native
  @JSName("ariaRequired")
  var ariaRequiredOrNull: String | Null = js.native
  @JSName("ariaRoleDescription")
  var ariaRoleDescriptionOrNull: String | Null = js.native
  @JSName("ariaRowCount")
  var ariaRowCountOrNull: String | Null = js.native
  @JSName("ariaRowIndex")
  var ariaRowIndexOrNull: String | Null = js.native
  @JSName("ariaRowIndexText")
  var ariaRowIndexTextOrNull: String | Null = js.native
  @JSName("ariaRowSpan")
  var ariaRowSpanOrNull: String | Null = js.native
  @JSName("ariaSelected")
  var ariaSelectedOrNull: String | Null = js.native
  @JSName("ariaSetSize")
  var ariaSetSizeOrNull: String | Null = js.native
  @JSName("ariaSort")
  var ariaSortOrNull: String | Null = js.native
  @JSName("ariaValueMax")
  var ariaValueMaxOrNull: String | Null = js.native
  @JSName("ariaValueMin")
  var ariaValueMinOrNull: String | Null = js.native
  @JSName("ariaValueNow")
  var ariaValueNowOrNull: String | Null = js.native
  @JSName("ariaValueText")
  var ariaValueTextOrNull: String | Null = js.native
  def getSpatialNavigationContainer(): Node = js.native
  /**
   * If `option` is left out, no argument reaches the JavaScript call.
   */
  def focusableAreas(option: FocusableAreasOption = js.native): js.Array[Node] = js.native
  @JSName("spatialNavigationSearch")
  def spatialNavigationSearchOrNull(dir: String, options: SpatialNavigationSearchOptions = js.native): Node | Null = js.native
  @JSName("pseudo")
  def pseudoOrNull(`type`: String): CSSPseudoElement | Null = js.native
  def computedStyleMap(): StylePropertyMapReadOnly = js.native
  /**
   * Takes either a callback returning a promise or an options object; the returned
   * `ViewTransition` can be used to follow the transition's progress.
   */
  def startViewTransition(callbackOptions: js.Function0[
    js.Promise[js.Any]
  ] | StartViewTransitionOptions = js.native): ViewTransition = js.native
  def getClientRects(): DOMRectList = js.native
  def getBoundingClientRect(): DOMRect = js.native
  def checkVisibility(options: CheckVisibilityOptions = js.native): Boolean = js.native
  def scrollIntoView(arg: Boolean | ScrollIntoViewOptions = js.native): js.Promise[Unit] = js.native
  /**
   * The three overloads of `scroll`, `scrollTo` and `scrollBy` all call one JavaScript method:
   * with no arguments, with a `ScrollToOptions` object, or with x and y coordinates, for example
   * `scrollBy(0, 100)` to move down by 100.
   */
  def scroll(): js.Promise[Unit] = js.native
  def scroll(options: ScrollToOptions): js.Promise[Unit] = js.native
  def scroll(x: Double, y: Double): js.Promise[Unit] = js.native
  def scrollTo(): js.Promise[Unit] = js.native
  def scrollTo(options: ScrollToOptions): js.Promise[Unit] = js.native
  def scrollTo(x: Double, y: Double): js.Promise[Unit] = js.native
  def scrollBy(): js.Promise[Unit] = js.native
  def scrollBy(options: ScrollToOptions): js.Promise[Unit] = js.native
  def scrollBy(x: Double, y: Double): js.Promise[Unit] = js.native
  def hasAttributes(): Boolean = js.native
  def getAttributeNames(): js.Array[String] = js.native
  /**
   * Under the DOM standard this returns null when the attribute is absent; `hasAttribute` tests
   * for presence alone.
   */
  @JSName("getAttribute")
  def getAttributeOrNull(qualifiedName: String): String | Null = js.native
  @JSName("getAttributeNS")
  def getAttributeNSOrNull(namespace: String, localName: String): String | Null = js.native
  def setAttribute(qualifiedName: String, value: TrustedHTML | TrustedScript | TrustedScriptURL | String): Unit = js.native
  def setAttributeNS(namespace: String, qualifiedName: String, value: TrustedHTML | TrustedScript | TrustedScriptURL | String): Unit = js.native
  def removeAttribute(qualifiedName: String): Unit = js.native
  def removeAttributeNS(namespace: String, localName: String): Unit = js.native
  /**
   * With `force` left out the attribute is toggled; `true` only adds it and `false` only removes
   * it. The result says whether the attribute is present after the call.
   */
  def toggleAttribute(qualifiedName: String, force: Boolean = js.native): Boolean = js.native
  def hasAttribute(qualifiedName: String): Boolean = js.native
  def hasAttributeNS(namespace: String, localName: String): Boolean = js.native
  @JSName("getAttributeNode")
  def getAttributeNodeOrNull(qualifiedName: String): Attr | Null = js.native
  @JSName("getAttributeNodeNS")
  def getAttributeNodeNSOrNull(namespace: String, localName: String): Attr | Null = js.native
  /**
   * Returns the `Attr` that the new node replaced, or null when no attribute of that name was set
   * before.
   */
  @JSName("setAttributeNode")
  def setAttributeNodeOrNull(attr: Attr): Attr | Null = js.native
  @JSName("setAttributeNodeNS")
  def setAttributeNodeNSOrNull(attr: Attr): Attr | Null = js.native
  def removeAttributeNode(attr: Attr): Attr = js.native
  def attachShadow(init: ShadowRootInit): ShadowRoot = js.native
  /**
   * The search starts at this element and then walks up through its ancestors; the result is null
   * when nothing matches `selectors`.
   */
  @JSName("closest")
  def closestOrNull(selectors: String): Element | Null = js.native
  def matches(selectors: String): Boolean = js.native
  def webkitMatchesSelector(selectors: String): Boolean = js.native
  def getElementsByTagName(qualifiedName: String): HTMLCollection = js.native
  def getElementsByTagNameNS(namespace: String, localName: String): HTMLCollection = js.native
  def getElementsByClassName(classNames: String): HTMLCollection = js.native
  /**
   * `where` takes one of `beforebegin`, `afterbegin`, `beforeend` or `afterend`; the result is
   * null when nothing was inserted, for example `beforebegin` on an element that has no parent.
   */
  @JSName("insertAdjacentElement")
  def insertAdjacentElementOrNull(where: String, element: Element): Element | Null = js.native
  def insertAdjacentText(where: String, data: String): Unit = js.native
  def requestFullscreen(options: FullscreenOptions = js.native): js.Promise[Unit] = js.native
  def setHTMLUnsafe(html: TrustedHTML | String): Unit = js.native
  def getHTML(options: GetHTMLOptions = js.native): String = js.native
  def insertAdjacentHTML(position: String, string: TrustedHTML | String): Unit = js.native
  /**
   * `pointerId` comes from a pointer event; the capture is tied to that one pointer, and
   * `hasPointerCapture` checks it with the same ID.
   */
  def setPointerCapture(pointerId: Int): Unit = js.native
  def releasePointerCapture(pointerId: Int): Unit = js.native
  def hasPointerCapture(pointerId: Int): Boolean = js.native
  def requestPointerLock(options: PointerLockOptions = js.native): js.Promise[Unit] = js.native
  def setHTML(html: String, options: SetHTMLOptions = js.native): Unit = js.native
  @JSName("getRegionFlowRanges")
  def getRegionFlowRangesOrNull(): js.Array[Range] | Null = js.native
  def getBoxQuads(options: BoxQuadOptions = js.native): js.Array[DOMQuad] = js.native
  /**
   * The three `convert*FromNode` methods map geometry given in the coordinate space of `from` into
   * this element's space; `ConvertCoordinateOptions` can be left out.
   */
  def convertQuadFromNode(quad: DOMQuadInit, from: Text | Element | CSSPseudoElement | Document, options: ConvertCoordinateOptions = js.native): DOMQuad = js.native
  def convertRectFromNode(rect: DOMRectReadOnly, from: Text | Element | CSSPseudoElement | Document, options: ConvertCoordinateOptions = js.native): DOMQuad = js.native
  def convertPointFromNode(point: DOMPointInit, from: Text | Element | CSSPseudoElement | Document, options: ConvertCoordinateOptions = js.native): DOMPoint = js.native
  /**
   * Each call passes one node or string; a `String` argument is inserted as a text node, not
   * parsed as markup.
   */
  def prepend(nodes: Node | String): Unit = js.native
  def append(nodes: Node | String): Unit = js.native
  def replaceChildren(nodes: Node | String): Unit = js.native
  /**
   * `child` is the existing child that `node` is placed in front of.
   */
  def moveBefore(node: Node, child: Node): Unit = js.native
  /**
   * Returns the first descendant in document order that matches, or null if there is none;
   * `querySelectorAll` returns every match as a `NodeList`.
   */
  @JSName("querySelector")
  def querySelectorOrNull(selectors: String): Element | Null = js.native
  def querySelectorAll(selectors: String): NodeList = js.native
  def before(nodes: Node | String): Unit = js.native
  def after(nodes: Node | String): Unit = js.native
  def replaceWith(nodes: Node | String): Unit = js.native
  def remove(): Unit = js.native
  def ariaNotify(announcement: String, options: AriaNotificationOptions = js.native): Unit = js.native
  /**
   * `keyframes` is typed `js.Any` so it can take either keyframe form the browser accepts; a
   * `Double` for `options` gives the duration in milliseconds.
   */
  def animate(keyframes: js.Any, options: Double | KeyframeAnimationOptions = js.native): Animation = js.native
  /**
   * If `options` is left out, the browser's defaults decide which animations are returned.
   */
  def getAnimations(options: GetAnimationsOptions = js.native): js.Array[Animation] = js.native
}
