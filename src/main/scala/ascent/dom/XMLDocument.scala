/*
 * Facade for XML documents, which inherit every member from Document unchanged.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XMLDocument extends Document
