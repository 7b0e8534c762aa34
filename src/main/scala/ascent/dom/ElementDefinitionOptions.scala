/*
 * Declares no members; instances are plain JavaScript objects with no typed keys.
 */
package ascent.dom

import scala.scalajs.js

trait ElementDefinitionOptions extends js.Object
