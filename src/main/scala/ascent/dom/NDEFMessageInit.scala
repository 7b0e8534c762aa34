/*
 * An NDEF message to build, given as an array of record inits.
 */
package ascent.dom

import scala.scalajs.js

trait NDEFMessageInit extends js.Object {
  var records: js.UndefOr[js.Array[NDEFRecordInit]] = js.undefined
}
