/*
 * Table descriptor; initial and maximum are js.Any, so their numeric type goes unchecked.
 */
package ascent.dom

import scala.scalajs.js

trait TableDescriptor extends js.Object {
  var element: js.UndefOr[String] = js.undefined
  
  var initial: js.UndefOr[js.Any] = js.undefined
  
  var maximum: js.UndefOr[js.Any] = js.undefined
  
  var address: js.UndefOr[String] = js.undefined
}
