/*
 * Asks each of four built-in AI APIs for its availability, but only where the host defines that
 * API. The test passes when at least one API is present and every present one either names a known
 * state, rejects or stays silent past the wait.
 */
package ascent.test

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.{Failure, Success, Try}
import ascent.dom.*
import Harness.{*, given}

object AiTests:
  /**
   * A resolved availability must be one of these four strings; any other string makes the check
   * throw and fails the whole test.
   */
  private val states = Set("unavailable", "downloadable", "downloading", "available")

  /**
   * None where the host has no such API; else its answer: a known state, a rejection, or no answer
   * within the wait (headless Chromium settles some of these late or never).
   */
  private def availability(api: String, present: Boolean)(ask: => js.Promise[String]): Future[Option[String]] =
    // The request is passed by name, so an absent API is never touched and simply yields None.
    if !present then Future.successful(None)
    else within(10000)(Future(ask).flatMap(_.toFuture)).transform {
      case Success(state) => Try { check(states(state), s"$api availability is $state"); Some(state) }
      case Failure(js.JavaScriptException(error)) => Success(Some(s"rejected: $error"))
      // Harness.within fails with a message that starts this way, so only the timeout is matched
      // here; other failures still fail the test.
      case Failure(late) if late.getMessage.startsWith("no answer within") => Success(Some("no answer in time"))
      case Failure(other) => Failure(other)
    }

  val all: Seq[Test] = Seq(
    test("job 18: built-in AI answers availability as the host does") {
      val answers = Seq(
        availability("Summarizer", js.typeOf(js.Dynamic.global.Summarizer) != "undefined")(
          Summarizer.availability()),
        availability("LanguageModel", js.typeOf(js.Dynamic.global.LanguageModel) != "undefined")(
          LanguageModel.availability()),
        availability("Translator", js.typeOf(js.Dynamic.global.Translator) != "undefined")(
          Translator.availability(new TranslatorCreateCoreOptions { sourceLanguage = "en"; targetLanguage = "fr" })),
        availability("LanguageDetector", js.typeOf(js.Dynamic.global.LanguageDetector) != "undefined")(
          LanguageDetector.availability()))
      // Any failed future fails the sequence; otherwise the test needs only one Some, whatever it
      // holds.
      Future.sequence(answers).map(all => check(all.exists(_.isDefined), "the host has none of the four APIs"))
    }
  )
