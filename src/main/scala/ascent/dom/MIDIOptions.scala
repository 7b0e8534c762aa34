package ascent.dom

import scala.scalajs.js

trait MIDIOptions extends js.Object {
  var sysex: js.UndefOr[Boolean] = js.undefined
  var software: js.UndefOr[Boolean] = js.undefined
}
