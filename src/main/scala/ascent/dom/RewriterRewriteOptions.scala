package ascent.dom

import scala.scalajs.js

trait RewriterRewriteOptions extends js.Object {
  var context: js.UndefOr[String] = js.undefined
  var signal: js.UndefOr[AbortSignal] = js.undefined
}
