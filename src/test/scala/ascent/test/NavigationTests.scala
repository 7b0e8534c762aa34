/*
 * Records two performance marks and a measure between them, with details, and checks they read
 * back and then clear. It posts three tasks at different priorities and checks the order they run
 * in, then raises a task signal's priority. After the tasks finish, it pushes a history entry
 * while listening to the Navigation API, and checks the push and the updated entry state.
 */
package ascent.test

import scala.concurrent.Future
import scala.scalajs.js
import ascent.dom.*
import ascent.domtypes.{NavigationType, TaskPriority}
import Harness.{*, given}

object NavigationTests:
  val all: Seq[Test] = Seq(
    test("job 19: performance marks and measures, prioritized tasks, history and navigation") {
      val performance = js.Dynamic.global.performance.asInstanceOf[Performance]
      val first = performance.mark("job19-start", new PerformanceMarkOptions { detail = js.Array("begin") })
      performance.mark("job19-end")
      val measure = performance.measure("job19", new PerformanceMeasureOptions {
        start = "job19-start"; end = "job19-end"; detail = js.Array(19)
      })
      same(measure.entryType, "measure")
      // A measure between two marks starts at the start mark's time.
      same(measure.startTime, first.startTime)
      same(first.detail.asInstanceOf[js.Array[String]].toSeq, Seq("begin"))
      same(measure.detail.asInstanceOf[js.Array[Int]].toSeq, Seq(19))
      val measures = performance.getEntriesByName("job19", "measure")
      same(measures.length, 1)
      same(measures(0).duration, measure.duration)
      // Clearing by name leaves no job19 entries behind, which the next line confirms for the
      // start mark.
      performance.clearMarks("job19-start"); performance.clearMarks("job19-end"); performance.clearMeasures("job19")
      same(performance.getEntriesByName("job19-start").length, 0)

      val scheduler = js.Dynamic.global.scheduler.asInstanceOf[Scheduler]
      val order = js.Array[String]()
      // Each task records its name when it runs and returns that name as its result.
      def task(name: String): js.Function0[js.Any] = () => { order.push(name); name: js.Any }
      // The controller starts at background priority, and its signal gives that priority to the
      // first posted task.
      val controller = new TaskController(new TaskControllerInit { priority = "background" })
      val taskSignal = controller.signal.asInstanceOf[TaskSignal]
      var previous: Option[TaskPriority] = None
      // The listener keeps the priority that was in force before a change, mapped to the typed
      // enum.
      taskSignal.addEventListener("prioritychange",
        event => previous = event.asInstanceOf[TaskPriorityChangeEvent].previousPriorityTyped)
      // The joined results keep posting order, while `order` records the order in which the tasks
      // actually run.
      val results = Future.sequence(Seq(
        scheduler.postTask(task("background"), new SchedulerPostTaskOptions { signal = taskSignal }).toFuture,
        scheduler.postTask(task("user-blocking"), new SchedulerPostTaskOptions { priority = "user-blocking" }).toFuture,
        scheduler.postTask(task("user-visible")).toFuture))
      results.map { values =>
        same(values.map(_.toString), Seq("background", "user-blocking", "user-visible"))
        // Run order follows priority, not posting order: user-blocking, then user-visible (the
        // default), then background.
        same(order.toSeq, Seq("user-blocking", "user-visible", "background"))
        // Changing the priority fires prioritychange, and the check that follows expects
        // `previous` to already hold Background.
        controller.setPriority("user-visible")
        same(previous, Some(TaskPriority.Background))
        same(taskSignal.priority, "user-visible")

        val history = js.Dynamic.global.history.asInstanceOf[History]
        val navigation = js.Dynamic.global.navigation.asInstanceOf[Navigation]
        // The history length is taken before the push, so the push must add exactly one entry.
        val length = history.length
        var navigated = ""
        var changed: Option[NavigationType] = None
        // Both listeners are kept in vals so they can be removed right after the push; the checks
        // that follow rely on the events having fired during pushState.
        val onNavigate: js.Function1[Event, Unit] = event => navigated = event.asInstanceOf[NavigateEvent].navigationType
        val onChange: js.Function1[Event, Unit] =
          event => changed = event.asInstanceOf[NavigationCurrentEntryChangeEvent].navigationTypeTyped
        navigation.addEventListener("navigate", onNavigate)
        navigation.addEventListener("currententrychange", onChange)
        // A same-document pushState is reported to the Navigation API as a "push" navigation and a
        // current-entry change.
        history.pushState(js.Array("job19"), "", "#job19")
        navigation.removeEventListener("navigate", onNavigate)
        navigation.removeEventListener("currententrychange", onChange)
        same(history.length, length + 1)
        same(history.state.asInstanceOf[js.Array[String]].toSeq, Seq("job19"))
        same(navigated, "push")
        same(changed, Some(NavigationType.Push))
        val entry = navigation.currentEntryOrNull
        // Both the current entry and its URL are nullable, so each is tested before use.
        check(entry != null && entry.nn.urlOrNull != null && entry.nn.urlOrNull.nn.endsWith("#job19"),
          "the current entry is not the pushed one")
        // updateCurrentEntry replaces the current entry's state, which getState then returns.
        navigation.updateCurrentEntry(new NavigationUpdateCurrentEntryOptions { state = js.Array(19) })
        same(navigation.currentEntryOrNull.nn.getState().asInstanceOf[js.Array[Int]].toSeq, Seq(19))
      }
    }
  )
