/*
 * Scala.js facade over the global SVGSVGElement, forwarding every member to the native JS object.
 * It exposes animated geometry, zoom and pan state, window-level event handler slots, factories
 * for SVG value objects, hit-testing queries, and redraw and animation-clock controls. Each
 * nullable handler or element reference carries an OrNull suffix, mapped back to the JS name with
 * @JSName.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.`|`
import scalajs.js.annotation._

@js.native
@JSGlobal
class SVGSVGElement () extends SVGGraphicsElement:
  /**
   * Geometry comes back as SVGAnimatedLength wrappers, not plain numbers, and only the wrapper
   * reference is read-only here.
   */
  def x:SVGAnimatedLength = js.native
  def y:SVGAnimatedLength = js.native
  def width:SVGAnimatedLength = js.native
  def height:SVGAnimatedLength = js.native
  var currentScale:Double = js.native
  def currentTranslate:DOMPointReadOnly = js.native
  def viewBox:SVGAnimatedRect = js.native
  def preserveAspectRatio:SVGAnimatedPreserveAspectRatio = js.native
  /**
   * Every handler slot follows one pattern: a nullable js.Function1 taking the Event, assigned
   * directly to the JS on-property, where assigning null clears it.
   */
  @JSName("ongamepadconnected")
  var ongamepadconnectedOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("ongamepaddisconnected")
  var ongamepaddisconnectedOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onafterprint")
  var onafterprintOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onbeforeprint")
  var onbeforeprintOrNull:js.Function1[Event,js.Any]|Null = js.native
  /**
   * Unlike the other handlers, this callback is typed to return a String rather than js.Any.
   */
  @JSName("onbeforeunload")
  var onbeforeunloadOrNull:js.Function1[Event,String]|Null = js.native
  @JSName("onhashchange")
  var onhashchangeOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onlanguagechange")
  var onlanguagechangeOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onmessage")
  var onmessageOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onmessageerror")
  var onmessageerrorOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onoffline")
  var onofflineOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("ononline")
  var ononlineOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onpagehide")
  var onpagehideOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onpagereveal")
  var onpagerevealOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onpageshow")
  var onpageshowOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onpageswap")
  var onpageswapOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onpopstate")
  var onpopstateOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onrejectionhandled")
  var onrejectionhandledOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onstorage")
  var onstorageOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onunhandledrejection")
  var onunhandledrejectionOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onunload")
  var onunloadOrNull:js.Function1[Event,js.Any]|Null = js.native
  @JSName("onportalactivate")
  var onportalactivateOrNull:js.Function1[Event,js.Any]|Null = js.native
  /**
   * The list variants return the elements matching the rectangle as a NodeList, and the check
   * variants give a Boolean for a single element.
   */
  def getIntersectionList(rect:DOMRectReadOnly, referenceElement:SVGElement):NodeList = js.native
  def getEnclosureList(rect:DOMRectReadOnly, referenceElement:SVGElement):NodeList = js.native
  def checkIntersection(element:SVGElement, rect:DOMRectReadOnly):Boolean = js.native
  def checkEnclosure(element:SVGElement, rect:DOMRectReadOnly):Boolean = js.native
  def deselectAll():Unit = js.native
  /**
   * Factories create standalone value objects, for example a DOMPoint from createSVGPoint.
   */
  def createSVGNumber():SVGNumber = js.native
  def createSVGLength():SVGLength = js.native
  def createSVGAngle():SVGAngle = js.native
  def createSVGPoint():DOMPoint = js.native
  def createSVGMatrix():DOMMatrix = js.native
  def createSVGRect():DOMRect = js.native
  def createSVGTransform():SVGTransform = js.native
  /**
   * The js.native default means that when matrix is omitted, no argument is passed and the JS side
   * applies its own default.
   */
  def createSVGTransformFromMatrix(matrix:DOMMatrix2DInit = js.native):SVGTransform = js.native
  @JSName("getElementById")
  def getElementByIdOrNull(elementId:String):Element|Null = js.native
  /**
   * Returns an Int handle that unsuspendRedraw takes back; unsuspendRedrawAll needs no handle.
   */
  def suspendRedraw(maxWaitMilliseconds:Int):Int = js.native
  def unsuspendRedraw(suspendHandleID:Int):Unit = js.native
  def unsuspendRedrawAll():Unit = js.native
  def forceRedraw():Unit = js.native
  /**
   * Pausing and unpausing control this fragment's animation timeline, which getCurrentTime and
   * setCurrentTime read and seek in seconds.
   */
  def pauseAnimations():Unit = js.native
  def unpauseAnimations():Unit = js.native
  def animationsPaused():Boolean = js.native
  def getCurrentTime():Double = js.native
  def setCurrentTime(seconds:Double):Unit = js.native
