/*
 * Empty base trait; LanguageDetectorCreateOptions extends it without adding members.
 */
package ascent.dom

import scala.scalajs.js

trait LanguageDetectorCreateCoreOptions extends js.Object
