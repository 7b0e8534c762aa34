/*
 * User-agent data values: brand lists of NavigatorUABrandVersion, descriptive Strings, and mobile
 * and wow64 Booleans, each left js.undefined unless set.
 */
package ascent.dom

import scala.scalajs.js

trait UADataValues extends js.Object {
  var architecture: js.UndefOr[String] = js.undefined
  
  /**
   * bitness is a String field, not an Int.
   */
  var bitness: js.UndefOr[String] = js.undefined
  
  var brands: js.UndefOr[js.Array[NavigatorUABrandVersion]] = js.undefined
  
  var formFactors: js.UndefOr[js.Array[String]] = js.undefined
  
  var fullVersionList: js.UndefOr[js.Array[NavigatorUABrandVersion]] = js.undefined
  
  var model: js.UndefOr[String] = js.undefined
  
  var mobile: js.UndefOr[Boolean] = js.undefined
  
  var platform: js.UndefOr[String] = js.undefined
  
  var platformVersion: js.UndefOr[String] = js.undefined
  
  var uaFullVersion: js.UndefOr[String] = js.undefined
  
  var wow64: js.UndefOr[Boolean] = js.undefined
}
