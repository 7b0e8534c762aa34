package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/** The PushManager interface of the Push API provides a way to receive notifications from third-party servers as well
  * as request URLs for push notifications.
  */
@js.native
@JSGlobal
class PushManager() extends js.Object with ascent.dom.PlatformObject:
  /**
   * Omitting options leaves the argument out, so JavaScript-side defaults apply.
   */
  def subscribe(options: ascent.dom.PushSubscriptionOptionsInit = js.native): js.Promise[ascent.dom.PushSubscription] =
    js.native
  def getSubscription(): js.Promise[ascent.dom.PushSubscription] = js.native
  def permissionState(
    options: ascent.dom.PushSubscriptionOptionsInit = js.native,
  ): js.Promise[String] =
    js.native

/**
 * This companion object exposes static members of the global PushManager constructor, not instance
 * members.
 */
@js.native
@JSGlobal
object PushManager extends js.Object:
  def supportedContentEncodings: js.Array[String] = js.native
