/*
 * Range endpoints as container Node and Int offset pairs, start then end, each optional.
 */
package ascent.dom

import scala.scalajs.js

trait StaticRangeInit extends js.Object {
  var startContainer: js.UndefOr[Node] = js.undefined
  
  var startOffset: js.UndefOr[Int] = js.undefined
  
  var endContainer: js.UndefOr[Node] = js.undefined
  
  var endOffset: js.UndefOr[Int] = js.undefined
}
