/*
 * Scala.js facade for the global LanguageModel. The companion object's availability and params
 * query support ahead of time, and create resolves to a session. The session prompts, streams,
 * appends context and measures usage. Event handler properties get Scala names ending in OrNull
 * through JSName, so null, which clears a handler, is part of their type. Options that default to
 * js.native are left out of the JavaScript call when omitted.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class LanguageModel() extends EventTarget:
  def contextUsage: Double                                         = js.native
  def contextWindow: Double                                        = js.native
  @JSName("oncontextoverflow")
  var oncontextoverflowOrNull: js.Function1[Event, js.Any] | Null = js.native
  def inputUsage: Double                                           = js.native
  def inputQuota: Double                                           = js.native
  @JSName("onquotaoverflow")
  var onquotaoverflowOrNull: js.Function1[Event, js.Any] | Null   = js.native
  def topK: Int                                                                                   = js.native
  def temperature: Double                                                                         = js.native
  /**
   * input is typed js.Any, so strings or structured messages pass through with no Scala-side
   * checking; the promise resolves to the whole reply.
   */
  def prompt(input: js.Any, options: LanguageModelPromptOptions = js.native): js.Promise[String]  = js.native
  /**
   * The stream is untyped, so the caller must read each chunk and cast it.
   */
  def promptStreaming(input: js.Any, options: LanguageModelPromptOptions = js.native): ReadableStream =
    js.native
  def append(input: js.Any, options: LanguageModelAppendOptions = js.native): js.Promise[Unit] = js.native
  /**
   * Resolves to the usage that input would add, which can be checked against contextWindow and
   * contextUsage before prompting.
   */
  def measureContextUsage(input: js.Any, options: LanguageModelPromptOptions = js.native): js.Promise[Double] =
    js.native
  def measureInputUsage(input: js.Any, options: LanguageModelPromptOptions = js.native): js.Promise[Double] = js.native
  def destroy(): Unit                                                                                      = js.native

@js.native
@JSGlobal
object LanguageModel extends js.Object:
  def create(options: LanguageModelCreateOptions = js.native): js.Promise[LanguageModel]     = js.native
  def availability(options: LanguageModelCreateCoreOptions = js.native): js.Promise[String]  = js.native
  def params(): js.Promise[LanguageModelParams]                                              = js.native
