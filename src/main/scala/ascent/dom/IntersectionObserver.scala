/*
 * Native facade for the global IntersectionObserver whose root node may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class IntersectionObserver() extends js.Object with PlatformObject:
  @JSName("root") def rootOrNull: Node | Null = js.native
