/*
 * Content to share as files, title, text and url, each optional.
 */
package ascent.dom

import scala.scalajs.js

trait ShareData extends js.Object {
  var files: js.UndefOr[js.Array[File]] = js.undefined
  
  var title: js.UndefOr[String] = js.undefined
  
  var text: js.UndefOr[String] = js.undefined
  
  var url: js.UndefOr[String] = js.undefined
}
