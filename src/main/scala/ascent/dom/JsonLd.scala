/*
 * Scala.js facade for the global JsonLd class, declaring no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class JsonLd () extends PlatformObject
