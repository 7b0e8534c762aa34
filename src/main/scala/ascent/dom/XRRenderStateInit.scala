/*
 * Declares XRRenderStateInit as a plain JS object type with no fields declared.
 */
package ascent.dom

import scala.scalajs.js

trait XRRenderStateInit extends js.Object
