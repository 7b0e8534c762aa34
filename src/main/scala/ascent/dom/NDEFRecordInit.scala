/*
 * One NDEF record: its type, media type, id, text encoding and language, plus untyped data whose
 * accepted shape depends on recordType.
 */
package ascent.dom

import scala.scalajs.js

trait NDEFRecordInit extends js.Object {
  var recordType: js.UndefOr[String] = js.undefined
  var mediaType: js.UndefOr[String] = js.undefined
  var id: js.UndefOr[String] = js.undefined
  var encoding: js.UndefOr[String] = js.undefined
  var lang: js.UndefOr[String] = js.undefined
  var data: js.UndefOr[js.Any] = js.undefined
}
