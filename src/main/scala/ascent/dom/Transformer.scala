/*
 * Stream transformer callbacks: start receives the controller, transform gets each chunk along
 * with it, and flush and cancel return promises.
 */
package ascent.dom

import scala.scalajs.js

trait Transformer extends js.Object {
  var start: js.UndefOr[js.Function1[TransformStreamDefaultController, js.Any]] = js.undefined
  
  var transform: js.UndefOr[js.Function2[js.Any, TransformStreamDefaultController, js.Promise[Unit]]] = js.undefined
  
  var flush: js.UndefOr[js.Function1[TransformStreamDefaultController, js.Promise[Unit]]] = js.undefined
  
  var cancel: js.UndefOr[js.Function1[js.Any, js.Promise[Unit]]] = js.undefined
  
  /**
   * readableType and writableType are typed js.Any, so any value compiles.
   */
  var readableType: js.UndefOr[js.Any] = js.undefined
  
  var writableType: js.UndefOr[js.Any] = js.undefined
}
