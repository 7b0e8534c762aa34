/*
 * Writer creation settings: tone, format and length strings, expected input and context languages
 * as arrays, and a single output language.
 */
package ascent
package dom

import scala.scalajs.js

trait WriterCreateCoreOptions extends js.Object:
  var tone: js.UndefOr[String] = js.undefined
  var format: js.UndefOr[String] = js.undefined
  var length: js.UndefOr[String] = js.undefined
  var expectedInputLanguages: js.UndefOr[js.Array[String]] = js.undefined
  var expectedContextLanguages: js.UndefOr[js.Array[String]] = js.undefined
  var outputLanguage: js.UndefOr[String] = js.undefined
