/*
 * One text format span: Int range bounds plus underline style and thickness Strings.
 */
package ascent.dom

import scala.scalajs.js

trait TextFormatInit extends js.Object {
  var rangeStart: js.UndefOr[Int] = js.undefined
  
  var rangeEnd: js.UndefOr[Int] = js.undefined
  
  var underlineStyle: js.UndefOr[String] = js.undefined
  
  var underlineThickness: js.UndefOr[String] = js.undefined
}
