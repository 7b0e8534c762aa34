/*
 * Scala.js facade for the global ProcessingInstruction, a character-data node exposing its target.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ProcessingInstruction extends CharacterData {
  def target: String = js.native
  /**
   * Typed with Null, so callers must check it before use.
   */
  @JSName("sheet")
  def sheetOrNull: CSSStyleSheet | Null = js.native
}
