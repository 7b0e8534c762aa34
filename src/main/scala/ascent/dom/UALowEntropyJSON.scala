/*
 * The brands, mobile and platform subset also found on UADataValues.
 */
package ascent.dom

import scala.scalajs.js

trait UALowEntropyJSON extends js.Object {
  var brands: js.UndefOr[js.Array[NavigatorUABrandVersion]] = js.undefined
  
  var mobile: js.UndefOr[Boolean] = js.undefined
  
  var platform: js.UndefOr[String] = js.undefined
}
