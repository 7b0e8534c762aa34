/*
 * URL components as separate optional Strings, protocol through hash, plus a baseURL String.
 */
package ascent.dom

import scala.scalajs.js

trait URLPatternInit extends js.Object {
  var protocol: js.UndefOr[String] = js.undefined
  
  var username: js.UndefOr[String] = js.undefined
  
  var password: js.UndefOr[String] = js.undefined
  
  var hostname: js.UndefOr[String] = js.undefined
  
  var port: js.UndefOr[String] = js.undefined
  
  var pathname: js.UndefOr[String] = js.undefined
  
  var search: js.UndefOr[String] = js.undefined
  
  var hash: js.UndefOr[String] = js.undefined
  
  /**
   * baseURL is not one of the components; URLPatternResult has no matching field for it.
   */
  var baseURL: js.UndefOr[String] = js.undefined
}
