/*
 * Facade for the global Rewriter. The companion object checks availability and creates instances,
 * both through promises. An instance rewrites text either as a promise of the full string or as a
 * ReadableStream, and can measure how much input a call would use.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class Rewriter() extends js.Object with PlatformObject:
  def sharedContext: String = js.native

  def tone: String = js.native

  def format: String = js.native

  def length: String = js.native

  @JSName("expectedInputLanguages")
  def expectedInputLanguagesOrNull: js.Array[String] | Null = js.native

  @JSName("expectedContextLanguages")
  def expectedContextLanguagesOrNull: js.Array[String] | Null = js.native

  @JSName("outputLanguage")
  def outputLanguageOrNull: String | Null = js.native

  def inputQuota: Double = js.native

  /**
   * Since options defaults to js.native, omitting it leaves the argument out of the JavaScript
   * call entirely.
   */
  def rewrite(
    input: String,
    options: RewriterRewriteOptions = js.native
  ): js.Promise[String] = js.native

  def rewriteStreaming(
    input: String,
    options: RewriterRewriteOptions = js.native
  ): ReadableStream = js.native

  /**
   * Resolves to a Double, the same numeric type as inputQuota.
   */
  def measureInputUsage(
    input: String,
    options: RewriterRewriteOptions = js.native
  ): js.Promise[Double] = js.native

  def destroy(): Unit = js.native

end Rewriter

/**
 * Static side bound to the same global name. The promise from create resolves to a Rewriter
 * instance.
 */
@js.native
@JSGlobal
object Rewriter extends js.Object:
  def create(options: RewriterCreateOptions = js.native): js.Promise[Rewriter] =
    js.native

  /**
   * Resolves to a string that describes availability for the given core options.
   */
  def availability(
    options: RewriterCreateCoreOptions = js.native
  ): js.Promise[String] = js.native
end Rewriter
