/*
 * Binds the global CSSStyleProperties, adding a read-write cssFloat string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class CSSStyleProperties extends CSSStyleDeclaration {
  var cssFloat: String = js.native
}
