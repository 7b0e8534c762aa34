/*
 * Match result: the inputs used, each a String or a URLPatternInit, and one
 * URLPatternComponentResult for each URLPatternInit component except baseURL.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait URLPatternResult extends js.Object {
  var inputs: js.UndefOr[js.Array[String | URLPatternInit]] = js.undefined
  
  /**
   * Every component field below shares this type, so code can handle them uniformly.
   */
  var protocol: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var username: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var password: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var hostname: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var port: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var pathname: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var search: js.UndefOr[URLPatternComponentResult] = js.undefined
  
  var hash: js.UndefOr[URLPatternComponentResult] = js.undefined
}
