/*
 * Read-only facade for the global CSSPropertyRule.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSPropertyRule protected () extends CSSRule:
  def name: String = js.native
  def syntax: String = js.native
  def inherits: Boolean = js.native
  /**
   * The Scala name ends in OrNull because the value may be null, while the JavaScript property
   * stays initialValue.
   */
  @JSName("initialValue")
  def initialValueOrNull: String | Null = js.native
