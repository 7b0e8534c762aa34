package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class ReadableStreamDefaultController() extends js.Object with PlatformObject:
  /**
   * null once the stream has errored, 0 once it is closed.
   */
  @JSName("desiredSize") def desiredSizeOrNull: Double | Null = js.native
