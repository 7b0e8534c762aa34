package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The FileReaderSync interface allows to read File or Blob objects in a
  * synchronous way. It is specified in the File API and is intended for use in
  * Worker threads. This enables it to be used in byte stream conversions, e.g.,
  * reading file/blob data from a Filesystem.
  */
@js.native
@JSGlobal
class FileReaderSync extends js.Object with PlatformObject {

  /** Synchronously returns an ArrayBuffer containing the contents of the
    * specified blob/file.
    * @param blob
    *   The object to read from the filesystem.
    */
  def readAsArrayBuffer(blob: Blob): js.Any = js.native

  /** Returns the data from the file as a binary string (y = data[x] & 0xff).
    * @param blob
    *   The object to read from the filesystem.
    */
  def readAsBinaryString(blob: Blob): String = js.native

  /** Synchronously returns a string containing the contents of the specified
    * blob/file.
    * @param blob
    *   The file that is read from the filesystem.
    * @param encoding
    *   A valid encoding identifier string.
    */
  def readAsText(blob: Blob, encoding: String = js.native): String = js.native

  /** Returns the data from the file as a base64-encoded data: URL
    */
  def readAsDataURL(blob: Blob): String = js.native
}
