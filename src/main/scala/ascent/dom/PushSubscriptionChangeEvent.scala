/*
 * Binds the event for a changed push subscription; the new subscription and the old one may each
 * read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

/**
 * Exposed in service workers only.
 */
@js.native
@JSGlobal
class PushSubscriptionChangeEvent() extends Event:
  @JSName("newSubscription") def newSubscriptionOrNull: PushSubscription | Null = js.native
  @JSName("oldSubscription") def oldSubscriptionOrNull: PushSubscription | Null = js.native
