/*
 * Binds the global Writer, whose tone, format and length read as raw strings that WriterTone,
 * WriterFormat and WriterLength fromDom can convert, while its language lists and output language
 * may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Writer() extends js.Object with PlatformObject:
  def tone: String = js.native
  def format: String = js.native
  def length: String = js.native
  @JSName("expectedInputLanguages") def expectedInputLanguagesOrNull: js.Array[String] | Null = js.native
  @JSName("expectedContextLanguages") def expectedContextLanguagesOrNull: js.Array[String] | Null = js.native
  @JSName("outputLanguage") def outputLanguageOrNull: String | Null = js.native
