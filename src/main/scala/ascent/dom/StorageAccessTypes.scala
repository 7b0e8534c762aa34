/*
 * Boolean flags, one per storage mechanism, naming which kinds to request access for; each stays
 * js.undefined until set.
 */
package ascent.dom

import scala.scalajs.js

trait StorageAccessTypes extends js.Object {
  /**
   * One more optional Boolean beside the per-mechanism flags below, set independently of them.
   */
  var all: js.UndefOr[Boolean] = js.undefined
  
  var cookies: js.UndefOr[Boolean] = js.undefined
  
  var sessionStorage: js.UndefOr[Boolean] = js.undefined
  
  var localStorage: js.UndefOr[Boolean] = js.undefined
  
  var indexedDB: js.UndefOr[Boolean] = js.undefined
  
  var locks: js.UndefOr[Boolean] = js.undefined
  
  var caches: js.UndefOr[Boolean] = js.undefined
  
  var getDirectory: js.UndefOr[Boolean] = js.undefined
  
  var estimate: js.UndefOr[Boolean] = js.undefined
  
  var createObjectURL: js.UndefOr[Boolean] = js.undefined
  
  var revokeObjectURL: js.UndefOr[Boolean] = js.undefined
  
  /**
   * BroadcastChannel and SharedWorker keep their capitalized spelling because the Scala field name
   * becomes the JS property key.
   */
  var BroadcastChannel: js.UndefOr[Boolean] = js.undefined
  
  var SharedWorker: js.UndefOr[Boolean] = js.undefined
}
