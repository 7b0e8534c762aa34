package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class PushSubscription() extends js.Object with PlatformObject:
  @JSName("expirationTime") def expirationTimeOrNull: Double | Null = js.native
  /**
   * name is "p256dh" or "auth"; the result is an ArrayBuffer.
   */
  @JSName("getKey") def getKeyOrNull(name: String): js.Any | Null = js.native
