/*
 * postMessage options adding a target origin to the structured serialize options.
 */
package ascent
package dom

import scala.scalajs.js

trait WindowPostMessageOptions extends StructuredSerializeOptions:
  var targetOrigin: js.UndefOr[String] = js.undefined
