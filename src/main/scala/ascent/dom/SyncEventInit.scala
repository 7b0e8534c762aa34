/*
 * ExtendableEventInit plus an optional tag and a lastChance flag.
 */
package ascent.dom

import scala.scalajs.js

trait SyncEventInit extends ExtendableEventInit {
  var tag: js.UndefOr[String] = js.undefined
  
  var lastChance: js.UndefOr[Boolean] = js.undefined
}
