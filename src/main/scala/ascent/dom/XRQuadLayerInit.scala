/*
 * Declares XRQuadLayerInit as an XRLayerInit subtype with no fields of its own.
 */
package ascent.dom

import scala.scalajs.js

trait XRQuadLayerInit extends XRLayerInit
