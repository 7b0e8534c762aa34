/*
 * Declares XRMediaQuadLayerInit as a plain JS object type with no fields declared.
 */
package ascent.dom

import scala.scalajs.js

trait XRMediaQuadLayerInit extends js.Object
