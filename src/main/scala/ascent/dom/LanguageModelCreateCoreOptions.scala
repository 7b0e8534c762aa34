/*
 * Empty base trait; LanguageModelCreateOptions extends it without adding members.
 */
package ascent.dom

import scala.scalajs.js

trait LanguageModelCreateCoreOptions extends js.Object
