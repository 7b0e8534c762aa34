/*
 * Facade with a settable metadata that may be null and a settable playbackState string.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaSession() extends js.Object with PlatformObject:
  @JSName("metadata") var metadataOrNull: MediaMetadata | Null = js.native
  var playbackState: String = js.native
