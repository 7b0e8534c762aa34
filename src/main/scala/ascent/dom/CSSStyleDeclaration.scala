/*
 * Scala.js facade for the global CSSStyleDeclaration, reading and writing style properties by
 * name.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSStyleDeclaration() extends PlatformObject:
  var cssText: String = js.native
  def length: Int = js.native
  /**
   * Renamed so the JavaScript null shows in the type.
   */
  @JSName("parentRule")
  def parentRuleOrNull: CSSRule | Null = js.native
  def item(index: Int): String = js.native
  def getPropertyValue(property: String): String = js.native
  def getPropertyPriority(property: String): String = js.native
  /**
   * The js.native default leaves priority out of the JavaScript call when it is not given.
   */
  def setProperty(property: String, value: String, priority: String = js.native): Unit = js.native
  def removeProperty(property: String): String = js.native
