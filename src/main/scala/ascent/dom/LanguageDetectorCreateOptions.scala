/*
 * Adds nothing to the empty LanguageDetectorCreateCoreOptions, so it has no members.
 */
package ascent.dom

import scala.scalajs.js

trait LanguageDetectorCreateOptions extends LanguageDetectorCreateCoreOptions
