/*
 * Scala.js binding to the global HandwritingRecognizer, which opens drawing sessions for
 * recognising handwritten strokes.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HandwritingRecognizer() extends js.Object with PlatformObject:
    def startDrawing(hints: HandwritingHints = js.native): HandwritingDrawing = js.native
    /**
     * Frees the recognizer. Drawings should be started before this call.
     */
    def finish(): Unit                                                        = js.native
