/*
 * Facade for a fenced-frame configuration built from a URL, with a settable shared-storage context
 * string.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FencedFrameConfig extends PlatformObject:
  def this(@unused url: String) = this()

  def setSharedStorageContext(contextString: String): Unit = js.native
