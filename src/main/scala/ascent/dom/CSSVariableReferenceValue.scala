/*
 * Native facade; fallbackOrNull is null when the var() reference gives no fallback.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSVariableReferenceValue() extends js.Object with PlatformObject:
  @JSName("fallback") def fallbackOrNull: CSSUnparsedValue | Null = js.native
