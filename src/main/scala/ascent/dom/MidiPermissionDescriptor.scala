/*
 * A permission query for MIDI that adds a sysex flag to PermissionDescriptor.
 */
package ascent.dom

import scala.scalajs.js

trait MidiPermissionDescriptor extends PermissionDescriptor {
  var sysex: js.UndefOr[Boolean] = js.undefined
}
