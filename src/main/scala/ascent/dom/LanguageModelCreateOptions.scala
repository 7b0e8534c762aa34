/*
 * Adds nothing to the empty LanguageModelCreateCoreOptions, so it has no members.
 */
package ascent.dom

import scala.scalajs.js

trait LanguageModelCreateOptions extends LanguageModelCreateCoreOptions
