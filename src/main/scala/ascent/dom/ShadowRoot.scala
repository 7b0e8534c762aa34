/*
 * Facade for a shadow root, a DocumentFragment attached to a host element. It exposes the root's
 * configuration flags, its markup through getter, setter and method forms, its style sheets, and
 * the elements currently focused, fullscreen, picture-in-picture or pointer-locked within it.
 * Getters that JavaScript can answer with null carry an OrNull suffix.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ShadowRoot () extends DocumentFragment derives CanEqual {
  def mode: String /* "open" | "closed" */ = js.native
  
  /** Returns true if shadow root's delegates focus, and false otherwise. */
  def delegatesFocus: Boolean = js.native
  def slotAssignment: String /* "manual" | "named" */ = js.native
  def clonable: Boolean = js.native
  def serializable: Boolean = js.native
  def host: Element = js.native
  @JSName("onslotchange")
  var onslotchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * The union lets callers assign a TrustedHTML value or a plain string without converting.
   */
  var innerHTML: TrustedHTML | String = js.native
  def styleSheets: StyleSheetList = js.native
  /**
   * A var, so a whole new array can be assigned to replace the adopted sheets.
   */
  var adoptedStyleSheets: js.Array[CSSStyleSheet] = js.native
  @JSName("customElementRegistry")
  def customElementRegistryOrNull: CustomElementRegistry | Null = js.native
  @JSName("fullscreenElement")
  def fullscreenElementOrNull: Element | Null = js.native
  @JSName("activeElement")
  def activeElementOrNull: Element | Null = js.native
  @JSName("pictureInPictureElement")
  def pictureInPictureElementOrNull: Element | Null = js.native
  @JSName("pointerLockElement")
  def pointerLockElementOrNull: Element | Null = js.native
  /**
   * Takes the same union type as innerHTML.
   */
  def setHTMLUnsafe(html: TrustedHTML | String): Unit = js.native
  
  /**
   * Defaulting to js.native leaves the argument out of the JavaScript call when it isn't given.
   */
  def getHTML(options: GetHTMLOptions = js.native): String = js.native
  def setHTML(html: String, options: SetHTMLOptions = js.native): Unit = js.native
  
  def getAnimations(): js.Array[Animation] = js.native
}
