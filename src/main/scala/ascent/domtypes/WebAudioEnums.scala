/*
 * Maps the string values of Web Audio nodes, contexts and audio sessions onto Scala 3 enum cases.
 * dom holds each case's exact string. Each companion's fromDom searches values for an equal string
 * and returns Some(case), or None if none matches. Several enums use case names that shadow
 * standard ones inside their companions.
 */
package ascent.domtypes

// Web Audio and audio session enumerations.

enum AudioContextState(val dom: String):
  case Suspended extends AudioContextState("suspended")
  case Running extends AudioContextState("running")
  case Closed extends AudioContextState("closed")
  case Interrupted extends AudioContextState("interrupted")

object AudioContextState:
  def fromDom(value: String): Option[AudioContextState] = values.find(_.dom == value)

enum AudioSinkType(val dom: String):
  /**
   * The only case is named None, so fromDom("none") returns Some(AudioSinkType.None), and any
   * other input returns the empty scala.None. Inside this companion, a bare None means the case.
   */
  case None extends AudioSinkType("none")

object AudioSinkType:
  def fromDom(value: String): Option[AudioSinkType] = values.find(_.dom == value)

enum AutomationRate(val dom: String):
  case ARate extends AutomationRate("a-rate")
  case KRate extends AutomationRate("k-rate")

object AutomationRate:
  def fromDom(value: String): Option[AutomationRate] = values.find(_.dom == value)

enum BiquadFilterType(val dom: String):
  case Lowpass extends BiquadFilterType("lowpass")
  case Highpass extends BiquadFilterType("highpass")
  case Bandpass extends BiquadFilterType("bandpass")
  case Lowshelf extends BiquadFilterType("lowshelf")
  case Highshelf extends BiquadFilterType("highshelf")
  case Peaking extends BiquadFilterType("peaking")
  case Notch extends BiquadFilterType("notch")
  case Allpass extends BiquadFilterType("allpass")

object BiquadFilterType:
  def fromDom(value: String): Option[BiquadFilterType] = values.find(_.dom == value)

enum ChannelCountMode(val dom: String):
  case Max extends ChannelCountMode("max")
  case ClampedMax extends ChannelCountMode("clamped-max")
  case Explicit extends ChannelCountMode("explicit")

object ChannelCountMode:
  def fromDom(value: String): Option[ChannelCountMode] = values.find(_.dom == value)

enum ChannelInterpretation(val dom: String):
  case Speakers extends ChannelInterpretation("speakers")
  case Discrete extends ChannelInterpretation("discrete")

object ChannelInterpretation:
  def fromDom(value: String): Option[ChannelInterpretation] = values.find(_.dom == value)

enum DistanceModelType(val dom: String):
  case Linear extends DistanceModelType("linear")
  case Inverse extends DistanceModelType("inverse")
  case Exponential extends DistanceModelType("exponential")

object DistanceModelType:
  def fromDom(value: String): Option[DistanceModelType] = values.find(_.dom == value)

enum OscillatorType(val dom: String):
  case Sine extends OscillatorType("sine")
  case Square extends OscillatorType("square")
  case Sawtooth extends OscillatorType("sawtooth")
  case Triangle extends OscillatorType("triangle")
  case Custom extends OscillatorType("custom")

object OscillatorType:
  def fromDom(value: String): Option[OscillatorType] = values.find(_.dom == value)

enum OverSampleType(val dom: String):
  /**
   * This None case shadows scala.None inside object OverSampleType, just as in AudioSinkType.
   */
  case None extends OverSampleType("none")
  /**
   * Names beginning with a digit need backticks: fromDom("2x") returns Some(OverSampleType.`2x`).
   */
  case `2x` extends OverSampleType("2x")
  case `4x` extends OverSampleType("4x")

object OverSampleType:
  def fromDom(value: String): Option[OverSampleType] = values.find(_.dom == value)

enum PanningModelType(val dom: String):
  case Equalpower extends PanningModelType("equalpower")
  /**
   * The string is upper-case, and matching is exact, so fromDom("hrtf") returns None.
   */
  case HRTF extends PanningModelType("HRTF")

object PanningModelType:
  def fromDom(value: String): Option[PanningModelType] = values.find(_.dom == value)

enum AudioSessionState(val dom: String):
  case Inactive extends AudioSessionState("inactive")
  case Active extends AudioSessionState("active")
  /**
   * Interrupted also exists in AudioContextState with the same string; each enum's fromDom returns
   * only its own case.
   */
  case Interrupted extends AudioSessionState("interrupted")

object AudioSessionState:
  def fromDom(value: String): Option[AudioSessionState] = values.find(_.dom == value)

enum AudioSessionType(val dom: String):
  case Auto extends AudioSessionType("auto")
  case Playback extends AudioSessionType("playback")
  case Transient extends AudioSessionType("transient")
  case TransientSolo extends AudioSessionType("transient-solo")
  case Ambient extends AudioSessionType("ambient")
  case PlayAndRecord extends AudioSessionType("play-and-record")

object AudioSessionType:
  def fromDom(value: String): Option[AudioSessionType] = values.find(_.dom == value)
