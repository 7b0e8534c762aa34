/*
 * Holds the device, sensor, gamepad, MIDI, USB, screen and idle enums. Each case keeps its exact
 * string in dom. Each companion's fromDom scans values in declaration order for the case whose dom
 * equals the input, and returns None when no case matches. The comparison is exact, so differences
 * in letter case or spacing fail.
 */
package ascent.domtypes

// Device, sensor, gamepad, MIDI, USB, screen and idle detection enumerations.

enum DevicePostureType(val dom: String):
  case Continuous extends DevicePostureType("continuous")
  case Folded extends DevicePostureType("folded")

object DevicePostureType:
  def fromDom(value: String): Option[DevicePostureType] = values.find(_.dom == value)

enum GamepadHand(val dom: String):
  /**
   * The Empty case carries the empty string, so fromDom("") gives Some(Empty), not None. Only
   * strings that match no case, such as "both", give None.
   */
  case Empty extends GamepadHand("")
  case Left extends GamepadHand("left")
  case Right extends GamepadHand("right")

object GamepadHand:
  def fromDom(value: String): Option[GamepadHand] = values.find(_.dom == value)

enum GamepadMappingType(val dom: String):
  /**
   * As in GamepadHand, the empty string converts to the Empty case here.
   */
  case Empty extends GamepadMappingType("")
  case Standard extends GamepadMappingType("standard")
  case XrStandard extends GamepadMappingType("xr-standard")

object GamepadMappingType:
  def fromDom(value: String): Option[GamepadMappingType] = values.find(_.dom == value)

enum MIDIPortConnectionState(val dom: String):
  case Open extends MIDIPortConnectionState("open")
  case Closed extends MIDIPortConnectionState("closed")
  case Pending extends MIDIPortConnectionState("pending")

object MIDIPortConnectionState:
  def fromDom(value: String): Option[MIDIPortConnectionState] = values.find(_.dom == value)

/**
 * This enum is separate from MIDIPortConnectionState, and a port's device state and connection
 * state each go through their own fromDom, so "open" gives None here.
 */
enum MIDIPortDeviceState(val dom: String):
  case Disconnected extends MIDIPortDeviceState("disconnected")
  case Connected extends MIDIPortDeviceState("connected")

object MIDIPortDeviceState:
  def fromDom(value: String): Option[MIDIPortDeviceState] = values.find(_.dom == value)

enum MIDIPortType(val dom: String):
  case Input extends MIDIPortType("input")
  case Output extends MIDIPortType("output")

object MIDIPortType:
  def fromDom(value: String): Option[MIDIPortType] = values.find(_.dom == value)

/**
 * The four cases in declared order have ordinals 0 to 3, with both portrait cases before both
 * landscape cases. fromDom("landscape-primary") gives Some(LandscapePrimary).
 */
enum OrientationType(val dom: String):
  case PortraitPrimary extends OrientationType("portrait-primary")
  case PortraitSecondary extends OrientationType("portrait-secondary")
  case LandscapePrimary extends OrientationType("landscape-primary")
  case LandscapeSecondary extends OrientationType("landscape-secondary")

object OrientationType:
  def fromDom(value: String): Option[OrientationType] = values.find(_.dom == value)

/**
 * There is a single case, so values has length 1 and fromDom succeeds only for "cpu".
 */
enum PressureSource(val dom: String):
  case Cpu extends PressureSource("cpu")

object PressureSource:
  def fromDom(value: String): Option[PressureSource] = values.find(_.dom == value)

/**
 * ordinal follows the declaration order: Nominal is 0, Fair 1, Serious 2 and Critical 3.
 */
enum PressureState(val dom: String):
  case Nominal extends PressureState("nominal")
  case Fair extends PressureState("fair")
  case Serious extends PressureState("serious")
  case Critical extends PressureState("critical")

object PressureState:
  def fromDom(value: String): Option[PressureState] = values.find(_.dom == value)

enum ScreenIdleState(val dom: String):
  case Locked extends ScreenIdleState("locked")
  case Unlocked extends ScreenIdleState("unlocked")

object ScreenIdleState:
  def fromDom(value: String): Option[ScreenIdleState] = values.find(_.dom == value)

/**
 * Only "in" and "out" convert, and matching is exact, so "IN" gives None.
 */
enum USBDirection(val dom: String):
  case In extends USBDirection("in")
  case Out extends USBDirection("out")

object USBDirection:
  def fromDom(value: String): Option[USBDirection] = values.find(_.dom == value)

enum USBEndpointType(val dom: String):
  case Bulk extends USBEndpointType("bulk")
  case Interrupt extends USBEndpointType("interrupt")
  case Isochronous extends USBEndpointType("isochronous")

object USBEndpointType:
  def fromDom(value: String): Option[USBEndpointType] = values.find(_.dom == value)

/**
 * fromDom can turn a raw status string, such as USBIsochronousInTransferPacket's status, into a
 * case, and gives None for any string other than ok, stall or babble.
 */
enum USBTransferStatus(val dom: String):
  case Ok extends USBTransferStatus("ok")
  case Stall extends USBTransferStatus("stall")
  case Babble extends USBTransferStatus("babble")

object USBTransferStatus:
  def fromDom(value: String): Option[USBTransferStatus] = values.find(_.dom == value)

enum UserIdleState(val dom: String):
  case Active extends UserIdleState("active")
  case Idle extends UserIdleState("idle")

object UserIdleState:
  def fromDom(value: String): Option[UserIdleState] = values.find(_.dom == value)

/**
 * Like PressureSource, this enum has one case, so any string other than "screen" gives None.
 */
enum WakeLockType(val dom: String):
  case Screen extends WakeLockType("screen")

object WakeLockType:
  def fromDom(value: String): Option[WakeLockType] = values.find(_.dom == value)
