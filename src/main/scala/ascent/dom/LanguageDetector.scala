/*
 * Facade for the global LanguageDetector. The companion object's create and availability calls
 * reach the static JavaScript functions, and create's promise gives an instance. The instance
 * detects languages and measures how much of inputQuota an input would use.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class LanguageDetector extends PlatformObject {
  @JSName("expectedInputLanguages")
  def expectedInputLanguagesOrNull: js.Array[String] | Null = js.native

  def inputQuota: Double = js.native

  /**
   * The result is typed only as js.Any, so callers must cast it.
   */
  def detect(input: String, options: LanguageDetectorDetectOptions = js.native): js.Any = js.native

  def measureInputUsage(input: String, options: LanguageDetectorDetectOptions = js.native): js.Promise[Double] = js.native

  def destroy(): Unit = js.native
}

/**
 * The companion binds the static members of the same global.
 */
@js.native
@JSGlobal
object LanguageDetector extends js.Object {
  def create(options: LanguageDetectorCreateOptions = js.native): js.Promise[LanguageDetector] = js.native

  def availability(options: LanguageDetectorCreateCoreOptions = js.native): js.Promise[String] = js.native
}
