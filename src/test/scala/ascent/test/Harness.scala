package ascent.test

import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.scalajs.concurrent.JSExecutionContext
import scala.scalajs.js
import scala.scalajs.js.timers.setTimeout
import scala.util.{Failure, Success, Try}

/** One test: its name and a body that fails by throwing or by a failed future. */
final case class Test(name: String, body: () => Future[Any])

/**
 * Runs tests one after another in the page, posts a line for each to the page runner's /log, and
 * posts the closing `N passed, N failed` line to /done.
 */
object Harness:
  given ExecutionContext = JSExecutionContext.queue

  def test(name: String)(body: => Any): Test =
    Test(name, () => Future.unit.flatMap(_ => body match
      case future: Future[?] => future
      case value => Future.successful(value)))

  def check(condition: Boolean, what: => String = "check failed"): Unit =
    if !condition then throw Exception(what)

  def same[A](actual: A, expected: A): Unit =
    check(actual == expected, s"expected $expected, got $actual")

  /** The future, or a failure once the given milliseconds have passed. */
  def within[A](millis: Int)(future: Future[A]): Future[A] =
    val timeout = Promise[A]()
    setTimeout(millis)(timeout.tryFailure(Exception(s"no answer within $millis ms")))
    Future.firstCompletedOf(Seq(future, timeout.future))

  def settled[A](promise: js.Promise[A]): Future[Try[A]] =
    promise.toFuture.transform(Success(_))

  private var posted: Future[Any] = Future.unit

  private def post(path: String, text: String): Future[Any] =
    posted = posted.flatMap(_ => js.Dynamic.global.fetch(path, js.Dynamic.literal(method = "POST", body = text))
      .asInstanceOf[js.Promise[Any]].toFuture)
    posted

  def run(tests: Seq[Test]): Unit =
    val results = tests.foldLeft(Future.successful(Vector.empty[Boolean])) { (done, test) =>
      done.flatMap(results => within(60000)(test.body()).transform(outcome =>
        val line = outcome match
          case Success(_) => s"ok     ${test.name}"
          case Failure(error) => s"FAILED ${test.name}: $error"
        post("/log", line)
        Success(results :+ outcome.isSuccess)))
    }
    results.foreach(all => post("/done", s"${all.count(identity)} passed, ${all.count(!_)} failed"))
