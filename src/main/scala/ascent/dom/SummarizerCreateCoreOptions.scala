/*
 * Core summarizer settings held as optional Strings and language lists; type needs backticks
 * because it is a Scala keyword.
 */
package ascent.dom

import scala.scalajs.js

trait SummarizerCreateCoreOptions extends js.Object {
  var `type`: js.UndefOr[String] = js.undefined
  
  var format: js.UndefOr[String] = js.undefined
  
  /**
   * Declared as a String here, not as a numeric count.
   */
  var length: js.UndefOr[String] = js.undefined
  
  var preference: js.UndefOr[String] = js.undefined
  
  var expectedInputLanguages: js.UndefOr[js.Array[String]] = js.undefined
  
  var expectedContextLanguages: js.UndefOr[js.Array[String]] = js.undefined
  
  var outputLanguage: js.UndefOr[String] = js.undefined
}
