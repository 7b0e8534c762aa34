/*
 * Scala.js facade for the global CSSCounterStyleRule: each var reads or writes one descriptor of
 * the rule as a plain string, and no parsing or checking happens on the Scala side.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSCounterStyleRule () extends CSSRule {
  var name: String = js.native
  var system: String =
    js.native
  var symbols: String =
    js.native
  var additiveSymbols: String =
    js.native
  var negative: String =
    js.native
  var prefix: String =
    js.native
  var suffix: String =
    js.native
  var range: String =
    js.native
  var pad: String =
    js.native
  var speakAs: String =
    js.native
  var fallback: String = js.native
}
