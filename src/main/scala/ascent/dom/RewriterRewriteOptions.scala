/*
 * Types the RewriterRewriteOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RewriterRewriteOptions extends js.Object
