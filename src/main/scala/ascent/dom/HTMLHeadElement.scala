package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The HTMLHeadElement interface contains the descriptive information, or metadata, for a document. This element inherits all of the properties and methods
  * described in the HTMLElement interface.
  */
@js.native
@JSGlobal
class HTMLHeadElement() extends HTMLElement
