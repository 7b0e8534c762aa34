package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * If a source element is inserted as a child of a media element that has no src attribute and whose networkState has
  * the value NETWORK_EMPTY, the user agent must invoke the media element's media element load algorithm.
  */
@js.native
@JSGlobal
class HTMLSourceElement extends HTMLElement {

  var src: String = js.native

  /**
   * Backticks are needed because type is a Scala keyword; the JavaScript property name stays type.
   */
  var `type`: String = js.native

  var srcset: String = js.native

  var sizes: String = js.native

  var media: String = js.native

  var width: Int = js.native

  var height: Int = js.native
}
