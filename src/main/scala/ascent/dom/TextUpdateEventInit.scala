/*
 * EventInit for text updates: the changed range, the replacement text, and the selection and
 * composition bounds, each an optional Int except text.
 */
package ascent.dom

import scala.scalajs.js

trait TextUpdateEventInit extends EventInit {
  var updateRangeStart: js.UndefOr[Int] = js.undefined
  
  var updateRangeEnd: js.UndefOr[Int] = js.undefined
  
  var text: js.UndefOr[String] = js.undefined
  
  var selectionStart: js.UndefOr[Int] = js.undefined
  
  var selectionEnd: js.UndefOr[Int] = js.undefined
  
  var compositionStart: js.UndefOr[Int] = js.undefined
  
  var compositionEnd: js.UndefOr[Int] = js.undefined
}
