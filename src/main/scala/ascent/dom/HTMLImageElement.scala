/*
 * Scala.js facade for the global HTMLImageElement. Image attributes are mutable vars that read and
 * write the live DOM properties. Read-only defs give state the browser computes, such as natural
 * size, load completion and the source it picked.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLImageElement() extends HTMLElement {
  def x: Int = js.native

  def y: Int = js.native

  var alt: String = js.native

  var src: String = js.native

  var srcset: String = js.native

  var sizes: String = js.native

  /**
   * Named with OrNull because the JS crossOrigin property can be null.
   */
  @JSName("crossOrigin")
  var crossOriginOrNull: String | Null = js.native

  var useMap: String = js.native

  var isMap: Boolean = js.native

  var controls: Boolean = js.native

  var width: Int = js.native

  var height: Int = js.native

  def naturalWidth: Int = js.native

  def naturalHeight: Int = js.native

  def complete: Boolean = js.native

  def currentSrc: String = js.native

  var referrerPolicy: String = js.native

  var decoding: String = js.native

  var loading: String = js.native

  var fetchPriority: String = js.native

  var name: String = js.native

  var lowsrc: String = js.native

  var align: String = js.native

  var hspace: Int = js.native

  var vspace: Int = js.native

  var longDesc: String = js.native

  var border: String = js.native

  /**
   * Returns a JS promise, so Scala callers convert it, for example with toFuture, to wait until
   * the image is decoded.
   */
  def decode(): js.Promise[Unit] = js.native
}
