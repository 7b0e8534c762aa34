/*
 * Options object with one optional create flag, left js.undefined unless a caller assigns it.
 */
package ascent.dom

import scala.scalajs.js

trait FileSystemGetFileOptions extends js.Object:
  var create: js.UndefOr[Boolean] = js.undefined
