package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The HTMLSpanElement represents a span element. It doesn't define any special attributes or methods (beyond those
  * shared by all HTML elements).
  */
@js.native
@JSGlobal
class HTMLSpanElement extends HTMLElement
