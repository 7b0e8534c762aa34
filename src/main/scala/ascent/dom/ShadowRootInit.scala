/*
 * Shadow root attachment settings; mode and slotAssignment are plain Strings, so their values get
 * no compile-time checking.
 */
package ascent.dom

import scala.scalajs.js

trait ShadowRootInit extends js.Object {
  var mode: js.UndefOr[String] = js.undefined
  
  var delegatesFocus: js.UndefOr[Boolean] = js.undefined
  
  var slotAssignment: js.UndefOr[String] = js.undefined
  
  var clonable: js.UndefOr[Boolean] = js.undefined
  
  var serializable: js.UndefOr[Boolean] = js.undefined
  
  var customElementRegistry: js.UndefOr[CustomElementRegistry] = js.undefined
}
