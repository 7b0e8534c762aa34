/*
 * Facade for the global XRLayer, an event target with no members of its own declared.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRLayer extends EventTarget
