/*
 * Scala.js facade exposing the browser's global CSSImageValue as a CSSStyleValue subtype.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSImageValue() extends ascent.dom.CSSStyleValue
