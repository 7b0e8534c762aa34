/*
 * Facade for the picture element; it adds no members beyond HTMLElement.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLPictureElement extends HTMLElement
