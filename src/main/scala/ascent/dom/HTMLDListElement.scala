/*
 * Native facade for the global HTMLDListElement, exposing its writable compact flag.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLDListElement extends HTMLElement:
	var compact: Boolean = js.native
