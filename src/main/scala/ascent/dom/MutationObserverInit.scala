/*
 * Chooses which DOM mutations an observer reports: child list, attributes and character data,
 * optionally across the whole subtree and with old values.
 */
package ascent.dom

import scala.scalajs.js

trait MutationObserverInit extends js.Object {
  var childList: js.UndefOr[Boolean] = js.undefined
  var attributes: js.UndefOr[Boolean] = js.undefined
  var characterData: js.UndefOr[Boolean] = js.undefined
  var subtree: js.UndefOr[Boolean] = js.undefined
  var attributeOldValue: js.UndefOr[Boolean] = js.undefined
  var characterDataOldValue: js.UndefOr[Boolean] = js.undefined
  /**
   * attributeFilter limits attribute records to the attribute names listed.
   */
  var attributeFilter: js.UndefOr[js.Array[String]] = js.undefined
}
