/*
 * Token binding record of two optional Strings, status and id.
 */
package ascent.dom

import scala.scalajs.js

trait TokenBinding extends js.Object {
  var status: js.UndefOr[String] = js.undefined
  
  var id: js.UndefOr[String] = js.undefined
}
