/*
 * Binds the Summarizer class, whose instances expose four string settings and nullable language
 * fields, and the static availability check on its global constructor.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Summarizer() extends js.Object with PlatformObject:
  def `type`: String = js.native
  def format: String = js.native
  /**
   * A string setting here, not a number as length usually is on JavaScript objects.
   */
  def length: String = js.native
  def preference: String = js.native
  @JSName("expectedInputLanguages") def expectedInputLanguagesOrNull: js.Array[String] | Null = js.native
  @JSName("expectedContextLanguages") def expectedContextLanguagesOrNull: js.Array[String] | Null = js.native
  @JSName("outputLanguage") def outputLanguageOrNull: String | Null = js.native

/**
 * Static members of the global Summarizer constructor.
 */
@js.native
@JSGlobal
object Summarizer extends js.Object:
  /**
   * Resolves to "unavailable", "downloadable", "downloading" or "available".
   */
  def availability(options: SummarizerCreateCoreOptions = js.native): js.Promise[String] = js.native
