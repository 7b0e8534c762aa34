/*
 * Source and target language Strings, both optional.
 */
package ascent.dom

import scala.scalajs.js

trait TranslatorCreateCoreOptions extends js.Object {
  var sourceLanguage: js.UndefOr[String] = js.undefined
  
  var targetLanguage: js.UndefOr[String] = js.undefined
}
