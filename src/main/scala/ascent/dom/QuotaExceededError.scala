/*
 * Binds QuotaExceededError, a DOMException subtype whose quota and requested amounts may each read
 * back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class QuotaExceededError() extends DOMException:
  @JSName("quota") def quotaOrNull: Double | Null = js.native
  @JSName("requested") def requestedOrNull: Double | Null = js.native
