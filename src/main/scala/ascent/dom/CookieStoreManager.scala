/*
 * Native facade for the global JavaScript CookieStoreManager.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CookieStoreManager extends js.Object with PlatformObject:
    def subscribe(subscriptions: js.Array[CookieStoreGetOptions]): js.Promise[Unit] = js.native
    /**
     * The result is an untyped js.Any, so callers must cast it before use.
     */
    def getSubscriptions(): js.Any = js.native
    def unsubscribe(subscriptions: js.Array[CookieStoreGetOptions]): js.Promise[Unit] = js.native
