/*
 * Scala.js facade for the global JavaScript Observable: every member is js.native, so each call
 * goes straight to the browser object and no Scala logic runs. Operators such as map, filter,
 * take, drop and switchMap each return another Observable, so they chain. The subscribe and
 * toArray methods and the promise-returning methods at the end consume the chain. The companion
 * object exposes the static from, which builds an Observable from any JavaScript value.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class Observable() extends js.Object with PlatformObject {
  def this(@unused callback: js.Function1[Subscriber, Unit]) = this()

  /**
   * Parameters defaulted to js.native are left out of the JavaScript call when omitted, so
   * subscribe() passes neither an observer nor options.
   */
  def subscribe(observer: js.Function1[js.Any, Unit] | SubscriptionObserver = js.native, options: SubscribeOptions = js.native): Unit = js.native

  def takeUntil(value: js.Any): Observable = js.native

  def map(mapper: js.Function2[js.Any, Int, js.Any]): Observable = js.native

  def filter(predicate: js.Function2[js.Any, Int, Boolean]): Observable = js.native

  def take(amount: Int): Observable = js.native

  def drop(amount: Int): Observable = js.native

  def flatMap(mapper: js.Function2[js.Any, Int, js.Any]): Observable = js.native

  def switchMap(mapper: js.Function2[js.Any, Int, js.Any]): Observable = js.native

  def inspect(inspectorUnion: js.Function1[js.Any, Unit] | ObservableInspector = js.native): Observable = js.native

  /**
    * @param callback The callback to attach.
    */
  def `catch`(callback: js.Function1[js.Any, js.Any]): Observable = js.native

  /**
    * @param callback The callback to attach.
    */
  def `finally`(callback: js.Function0[Unit]): Observable = js.native

  def toArray(options: SubscribeOptions = js.native): js.Any = js.native

  def forEach(callback: js.Function2[js.Any, Int, Unit], options: SubscribeOptions = js.native): js.Promise[Unit] = js.native

  def every(predicate: js.Function2[js.Any, Int, Boolean], options: SubscribeOptions = js.native): js.Promise[Boolean] = js.native

  def first(options: SubscribeOptions = js.native): js.Promise[js.Any] = js.native

  def last(options: SubscribeOptions = js.native): js.Promise[js.Any] = js.native

  def find(predicate: js.Function2[js.Any, Int, Boolean], options: SubscribeOptions = js.native): js.Promise[js.Any] = js.native

  def some(predicate: js.Function2[js.Any, Int, Boolean], options: SubscribeOptions = js.native): js.Promise[Boolean] = js.native

  def reduce(reducer: js.Function3[js.Any, js.Any, Int, js.Any], initialValue: js.Any = js.native, options: SubscribeOptions = js.native): js.Promise[js.Any] = js.native
}
@js.native
@JSGlobal
object Observable extends js.Object {
  def from(value: js.Any): Observable = js.native
}
