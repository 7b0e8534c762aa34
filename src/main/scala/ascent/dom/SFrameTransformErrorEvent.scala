/*
 * Binds SFrame transform error events; errorType is a string and keyID an untyped value that may
 * be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class SFrameTransformErrorEvent() extends Event:
  def errorType: String = js.native
  @JSName("keyID") def keyIDOrNull: js.Any | Null = js.native
