/*
 * Binds the Presentation object; defaultRequest accepts a request or null, and receiver may read
 * back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Presentation() extends js.Object with PlatformObject:
  @JSName("defaultRequest") var defaultRequestOrNull: PresentationRequest | Null = js.native
  @JSName("receiver") def receiverOrNull: PresentationReceiver | Null = js.native
