/*
 * Recognition options: optional language list, local-processing flag and quality String.
 */
package ascent.dom

import scala.scalajs.js

trait SpeechRecognitionOptions extends js.Object {
  var langs: js.UndefOr[js.Array[String]] = js.undefined
  
  var processLocally: js.UndefOr[Boolean] = js.undefined
  
  var quality: js.UndefOr[String] = js.undefined
}
