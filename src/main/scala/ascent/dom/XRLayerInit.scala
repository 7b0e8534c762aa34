/*
 * Declares XRLayerInit as a plain JS object type, which XRQuadLayerInit extends.
 */
package ascent.dom

import scala.scalajs.js

trait XRLayerInit extends js.Object
