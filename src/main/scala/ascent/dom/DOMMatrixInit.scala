/*
 * Extends DOMMatrix2DInit, so any DOMMatrixInit also fits where a 2D init goes.
 */
package ascent.dom

import scala.scalajs.js

trait DOMMatrixInit extends DOMMatrix2DInit
