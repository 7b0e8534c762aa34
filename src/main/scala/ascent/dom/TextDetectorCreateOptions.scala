/*
 * Creation options: an optional AbortSignal and a language String list.
 */
package ascent.dom

import scala.scalajs.js

trait TextDetectorCreateOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  
  var languages: js.UndefOr[js.Array[String]] = js.undefined
}
