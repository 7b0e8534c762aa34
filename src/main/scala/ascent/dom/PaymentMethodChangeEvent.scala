/*
 * Binds PaymentMethodChangeEvent; methodDetails stays untyped as js.Any and may read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class PaymentMethodChangeEvent() extends Event:
  @JSName("methodDetails") def methodDetailsOrNull: js.Any | Null = js.native
