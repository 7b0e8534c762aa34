/*
 * Maps the string values of media element, capture, recording, Media Source, media session and
 * WebCodecs interfaces onto Scala 3 enum cases. Each case keeps its exact string in dom for
 * outgoing use. Each companion's fromDom turns an incoming string back into Some(case) by an
 * equality search over values, and returns None when no case matches. The enums are independent of
 * each other and hold no mutable state.
 */
package ascent.domtypes

// Media element, capture, recording, source extension, session and WebCodecs enumerations.

enum AppendMode(val dom: String):
  /**
   * fromDom("segments") returns Some(Segments). Any other text, including "Segments" with a
   * capital letter, returns None because the comparison is exact.
   */
  case Segments extends AppendMode("segments")
  case Sequence extends AppendMode("sequence")

object AppendMode:
  def fromDom(value: String): Option[AppendMode] = values.find(_.dom == value)

enum AudioSampleFormat(val dom: String):
  case U8 extends AudioSampleFormat("u8")
  case S16 extends AudioSampleFormat("s16")
  case S32 extends AudioSampleFormat("s32")
  case F32 extends AudioSampleFormat("f32")
  /**
   * The planar forms are separate cases with a "-planar" suffix. fromDom("u8-planar") gives
   * U8Planar and never U8, because equality is checked on the whole string and not on a prefix.
   */
  case U8Planar extends AudioSampleFormat("u8-planar")
  case S16Planar extends AudioSampleFormat("s16-planar")
  case S32Planar extends AudioSampleFormat("s32-planar")
  case F32Planar extends AudioSampleFormat("f32-planar")

object AudioSampleFormat:
  def fromDom(value: String): Option[AudioSampleFormat] = values.find(_.dom == value)

enum BitrateMode(val dom: String):
  case Constant extends BitrateMode("constant")
  case Variable extends BitrateMode("variable")

object BitrateMode:
  def fromDom(value: String): Option[BitrateMode] = values.find(_.dom == value)

enum CaptureAction(val dom: String):
  case Next extends CaptureAction("next")
  case Previous extends CaptureAction("previous")
  case First extends CaptureAction("first")
  case Last extends CaptureAction("last")

object CaptureAction:
  def fromDom(value: String): Option[CaptureAction] = values.find(_.dom == value)

enum CodecState(val dom: String):
  case Unconfigured extends CodecState("unconfigured")
  case Configured extends CodecState("configured")
  case Closed extends CodecState("closed")

object CodecState:
  def fromDom(value: String): Option[CodecState] = values.find(_.dom == value)

enum EncodedAudioChunkType(val dom: String):
  case Key extends EncodedAudioChunkType("key")
  case Delta extends EncodedAudioChunkType("delta")

object EncodedAudioChunkType:
  def fromDom(value: String): Option[EncodedAudioChunkType] = values.find(_.dom == value)

/**
 * This enum and EncodedAudioChunkType carry the same two strings but are distinct types. A value
 * of one cannot stand in for the other without going out through dom and back in through the other
 * enum's fromDom.
 */
enum EncodedVideoChunkType(val dom: String):
  case Key extends EncodedVideoChunkType("key")
  case Delta extends EncodedVideoChunkType("delta")

object EncodedVideoChunkType:
  def fromDom(value: String): Option[EncodedVideoChunkType] = values.find(_.dom == value)

enum MediaDeviceKind(val dom: String):
  case Audioinput extends MediaDeviceKind("audioinput")
  case Audiooutput extends MediaDeviceKind("audiooutput")
  case Videoinput extends MediaDeviceKind("videoinput")

object MediaDeviceKind:
  def fromDom(value: String): Option[MediaDeviceKind] = values.find(_.dom == value)

enum MediaKeyMessageType(val dom: String):
  case LicenseRequest extends MediaKeyMessageType("license-request")
  case LicenseRenewal extends MediaKeyMessageType("license-renewal")
  case LicenseRelease extends MediaKeyMessageType("license-release")
  case IndividualizationRequest extends MediaKeyMessageType("individualization-request")

object MediaKeyMessageType:
  def fromDom(value: String): Option[MediaKeyMessageType] = values.find(_.dom == value)

enum MediaSessionPlaybackState(val dom: String):
  /**
   * Because this enum's cases live in the companion's scope, a bare None inside object
   * MediaSessionPlaybackState means this case and not scala.None.
   */
  case None extends MediaSessionPlaybackState("none")
  case Paused extends MediaSessionPlaybackState("paused")
  case Playing extends MediaSessionPlaybackState("playing")

object MediaSessionPlaybackState:
  def fromDom(value: String): Option[MediaSessionPlaybackState] = values.find(_.dom == value)

enum MediaStreamTrackState(val dom: String):
  case Live extends MediaStreamTrackState("live")
  case Ended extends MediaStreamTrackState("ended")

object MediaStreamTrackState:
  def fromDom(value: String): Option[MediaStreamTrackState] = values.find(_.dom == value)

/**
 * This enum only knows closed, open and ended, so a string such as "loading" returns None here;
 * that string is only matched by DocumentReadyState.fromDom.
 */
enum ReadyState(val dom: String):
  case Closed extends ReadyState("closed")
  case Open extends ReadyState("open")
  case Ended extends ReadyState("ended")

object ReadyState:
  def fromDom(value: String): Option[ReadyState] = values.find(_.dom == value)

enum RecordingState(val dom: String):
  case Inactive extends RecordingState("inactive")
  case Recording extends RecordingState("recording")
  case Paused extends RecordingState("paused")

object RecordingState:
  def fromDom(value: String): Option[RecordingState] = values.find(_.dom == value)

enum RemotePlaybackState(val dom: String):
  case Connecting extends RemotePlaybackState("connecting")
  case Connected extends RemotePlaybackState("connected")
  case Disconnected extends RemotePlaybackState("disconnected")

object RemotePlaybackState:
  def fromDom(value: String): Option[RemotePlaybackState] = values.find(_.dom == value)

enum VideoColorPrimaries(val dom: String):
  case Bt709 extends VideoColorPrimaries("bt709")
  case Bt470bg extends VideoColorPrimaries("bt470bg")
  case Smpte170m extends VideoColorPrimaries("smpte170m")
  case Bt2020 extends VideoColorPrimaries("bt2020")
  case Smpte432 extends VideoColorPrimaries("smpte432")

object VideoColorPrimaries:
  def fromDom(value: String): Option[VideoColorPrimaries] = values.find(_.dom == value)

enum VideoMatrixCoefficients(val dom: String):
  case Rgb extends VideoMatrixCoefficients("rgb")
  /**
   * Bt709, Bt470bg and Smpte170m also appear, with the same strings, in VideoColorPrimaries and
   * VideoTransferCharacteristics. They are unrelated values of different enums, and each fromDom
   * returns only its own case.
   */
  case Bt709 extends VideoMatrixCoefficients("bt709")
  case Bt470bg extends VideoMatrixCoefficients("bt470bg")
  case Smpte170m extends VideoMatrixCoefficients("smpte170m")
  case Bt2020Ncl extends VideoMatrixCoefficients("bt2020-ncl")

object VideoMatrixCoefficients:
  def fromDom(value: String): Option[VideoMatrixCoefficients] = values.find(_.dom == value)

enum VideoPixelFormat(val dom: String):
  /**
   * These strings are upper-case, unlike most in the package, and the comparison is exact:
   * fromDom("I420") returns Some(I420), while fromDom("i420") returns None.
   */
  case I420 extends VideoPixelFormat("I420")
  case I420P10 extends VideoPixelFormat("I420P10")
  case I420P12 extends VideoPixelFormat("I420P12")
  case I420A extends VideoPixelFormat("I420A")
  case I420AP10 extends VideoPixelFormat("I420AP10")
  case I420AP12 extends VideoPixelFormat("I420AP12")
  case I422 extends VideoPixelFormat("I422")
  case I422P10 extends VideoPixelFormat("I422P10")
  case I422P12 extends VideoPixelFormat("I422P12")
  case I422A extends VideoPixelFormat("I422A")
  case I422AP10 extends VideoPixelFormat("I422AP10")
  case I422AP12 extends VideoPixelFormat("I422AP12")
  case I444 extends VideoPixelFormat("I444")
  case I444P10 extends VideoPixelFormat("I444P10")
  case I444P12 extends VideoPixelFormat("I444P12")
  case I444A extends VideoPixelFormat("I444A")
  case I444AP10 extends VideoPixelFormat("I444AP10")
  case I444AP12 extends VideoPixelFormat("I444AP12")
  case NV12 extends VideoPixelFormat("NV12")
  case RGBA extends VideoPixelFormat("RGBA")
  case RGBX extends VideoPixelFormat("RGBX")
  case BGRA extends VideoPixelFormat("BGRA")
  case BGRX extends VideoPixelFormat("BGRX")

object VideoPixelFormat:
  /**
   * With 23 cases, this is the longest search in the file; an input that matches nothing is
   * compared with every case before None is returned.
   */
  def fromDom(value: String): Option[VideoPixelFormat] = values.find(_.dom == value)

enum VideoTransferCharacteristics(val dom: String):
  case Bt709 extends VideoTransferCharacteristics("bt709")
  case Smpte170m extends VideoTransferCharacteristics("smpte170m")
  /**
   * The identifier uses underscores but the string uses hyphens: fromDom("iec61966-2-1") returns
   * Some(Iec61966_2_1), while the underscored form returns None.
   */
  case Iec61966_2_1 extends VideoTransferCharacteristics("iec61966-2-1")
  case Linear extends VideoTransferCharacteristics("linear")
  case Pq extends VideoTransferCharacteristics("pq")
  case Hlg extends VideoTransferCharacteristics("hlg")

object VideoTransferCharacteristics:
  def fromDom(value: String): Option[VideoTransferCharacteristics] = values.find(_.dom == value)
