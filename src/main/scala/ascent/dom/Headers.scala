package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class Headers() extends js.Object with PlatformObject:
  /**
   * Names are case-insensitive. A second value under the same name is kept beside the first, and
   * get returns both joined by ", ".
   */
  def append(name: String, value: String): Unit = js.native
  @JSName("get") def getOrNull(name: String): String | Null = js.native
