/*
 * Declares no members, so every key a caller sets is left unchecked.
 */
package ascent.dom

import scala.scalajs.js

trait EncodedAudioChunkInit extends js.Object
