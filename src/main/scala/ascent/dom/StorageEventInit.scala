/*
 * EventInit for storage changes: optional key, old and new values, url and the Storage area.
 */
package ascent.dom

import scala.scalajs.js

trait StorageEventInit extends EventInit {
  var key: js.UndefOr[String] = js.undefined
  
  var oldValue: js.UndefOr[String] = js.undefined
  
  var newValue: js.UndefOr[String] = js.undefined
  
  var url: js.UndefOr[String] = js.undefined
  
  var storageArea: js.UndefOr[Storage] = js.undefined
}
