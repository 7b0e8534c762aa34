package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRViewport extends js.Object with PlatformObject:
	/** return the x coordinate of the viewport */
	def x: Int = js.native
	def y: Int = js.native

	/** return the width of the viewport */
	def width: Int = js.native
	/**
	 * Typed Int like x, y and width; no conversion is applied here.
	 */
	def height: Int = js.native
