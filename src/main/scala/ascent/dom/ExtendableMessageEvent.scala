/*
 * Event facade whose source is typed as a Client, ServiceWorker, MessagePort or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

/**
 * Exposed in service workers only.
 */
@js.native
@JSGlobal
class ExtendableMessageEvent() extends Event:
  @JSName("source") def sourceOrNull: Client | ServiceWorker | MessagePort | Null = js.native
