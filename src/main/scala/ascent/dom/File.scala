/*
 * Scala.js facade over the global File, a Blob that adds name, lastModified and
 * webkitRelativePath.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class File extends Blob {

  /**
   * If options is not passed, it is left out of the JavaScript constructor call.
   */
  def this(@annotation.unused fileBits: js.Array[js.Any], @annotation.unused fileName: String, @annotation.unused options: FilePropertyBag = js.native) = this()

  def name: String = js.native

  def lastModified: Double = js.native

  def webkitRelativePath: String = js.native

}
