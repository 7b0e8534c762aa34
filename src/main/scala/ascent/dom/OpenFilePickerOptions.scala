/*
 * File picker options that add whether more than one file may be chosen.
 */
package ascent.dom

import scala.scalajs.js

trait OpenFilePickerOptions extends FilePickerOptions {
  var multiple: js.UndefOr[Boolean] = js.undefined
}
