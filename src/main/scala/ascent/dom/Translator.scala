/*
 * Facade for the global Translator. The companion's availability reports whether a language pair
 * is supported, and create resolves to a Translator. That instance translates a whole string or
 * streams the result, measures input against inputQuota, and is released by destroy. Unlike
 * LanguageModel, create and availability require an options argument.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Translator() extends js.Object with PlatformObject:
  def sourceLanguage: String                                                                                 = js.native
  def targetLanguage: String                                                                                 = js.native
  def inputQuota: Double                                                                                     = js.native
  def translate(input: String, options: TranslatorTranslateOptions = js.native): js.Promise[String]          = js.native
  /**
   * Returns an untyped ReadableStream, so chunks must be read and cast by the caller.
   */
  def translateStreaming(input: String, options: TranslatorTranslateOptions = js.native): ReadableStream =
    js.native
  /**
   * Compare the resolved number with inputQuota to see whether input fits before translating it.
   */
  def measureInputUsage(input: String, options: TranslatorTranslateOptions = js.native): js.Promise[Double]  = js.native
  def destroy(): Unit                                                                                        = js.native

@js.native
@JSGlobal
object Translator extends js.Object:
  def create(options: TranslatorCreateOptions): js.Promise[Translator]               = js.native
  def availability(options: TranslatorCreateCoreOptions): js.Promise[String]         = js.native
