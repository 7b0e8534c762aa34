/*
 * Binds the model HTML element. It exposes promises that resolve when the element and its
 * environment map are loaded, read-only bounding-box geometry, and writable transform, environment
 * map and stage mode settings.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class HTMLModelElement() extends HTMLElement {
  def ready: js.Promise[HTMLModelElement] = js.native
  def boundingBoxCenter: DOMPointReadOnly = js.native
  def boundingBoxExtents: DOMPointReadOnly = js.native
  var entityTransform: DOMMatrixReadOnly = js.native
  var environmentMap: String = js.native
  def environmentMapReady: js.Promise[Unit] = js.native
  var stageMode: String = js.native
}
