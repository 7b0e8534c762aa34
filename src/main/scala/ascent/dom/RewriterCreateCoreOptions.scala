/*
 * Types the Rewriter core creation options as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RewriterCreateCoreOptions extends js.Object
