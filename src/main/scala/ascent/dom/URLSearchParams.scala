/*
 * Binds the global URLSearchParams, where get returns the named value's string or null when it is
 * absent.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class URLSearchParams() extends js.Object with PlatformObject:
  @JSName("get") def getOrNull(name: String): String | Null = js.native
