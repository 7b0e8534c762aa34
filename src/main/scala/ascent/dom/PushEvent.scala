/*
 * Binds the push event; data reads back null when the message has no payload, and notification may
 * also be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

/**
 * Exposed in service workers only.
 */
@js.native
@JSGlobal
class PushEvent() extends Event:
  @JSName("data") def dataOrNull: PushMessageData | Null = js.native
  @JSName("notification") def notificationOrNull: Notification | Null = js.native
