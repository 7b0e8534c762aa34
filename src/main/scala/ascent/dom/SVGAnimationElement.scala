/*
 * Scala.js facade for the global SVGAnimationElement. It reads timing values, starts or ends the
 * animation either at once or at an offset, and holds nullable begin, end and repeat handlers.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGAnimationElement extends SVGElement {
  /**
   * Nullable, so check it before dereferencing.
   */
  @JSName("targetElement")
  def targetElementOrNull: SVGElement | Null = js.native

  /**
   * Each handler maps to its JavaScript on* property, and assigning null clears it.
   */
  @JSName("onbegin")
  var onbeginOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onend")
  var onendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onrepeat")
  var onrepeatOrNull: js.Function1[Event, js.Any] | Null = js.native

  def requiredExtensions: SVGStringList = js.native
  def systemLanguage: SVGStringList = js.native

  def getStartTime(): Double = js.native
  def getCurrentTime(): Double = js.native
  def getSimpleDuration(): Double = js.native

  def beginElement(): Unit = js.native
  def beginElementAt(offset: Double): Unit = js.native
  def endElement(): Unit = js.native
  def endElementAt(offset: Double): Unit = js.native
}
