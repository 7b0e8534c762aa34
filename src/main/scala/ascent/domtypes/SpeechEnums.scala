/*
 * Gives the error code strings of speech recognition and speech synthesis a Scala 3 enum case
 * each. dom holds the exact string. fromDom returns Some of the case with an equal string, or None
 * when no case matches.
 */
package ascent.domtypes

// Web Speech enumerations.

enum SpeechRecognitionErrorCode(val dom: String):
  case NoSpeech extends SpeechRecognitionErrorCode("no-speech")
  case Aborted extends SpeechRecognitionErrorCode("aborted")
  case AudioCapture extends SpeechRecognitionErrorCode("audio-capture")
  case Network extends SpeechRecognitionErrorCode("network")
  case NotAllowed extends SpeechRecognitionErrorCode("not-allowed")
  case ServiceNotAllowed extends SpeechRecognitionErrorCode("service-not-allowed")
  case LanguageNotSupported extends SpeechRecognitionErrorCode("language-not-supported")
  case PhrasesNotSupported extends SpeechRecognitionErrorCode("phrases-not-supported")

object SpeechRecognitionErrorCode:
  def fromDom(value: String): Option[SpeechRecognitionErrorCode] = values.find(_.dom == value)

enum SpeechSynthesisErrorCode(val dom: String):
  case Canceled extends SpeechSynthesisErrorCode("canceled")
  case Interrupted extends SpeechSynthesisErrorCode("interrupted")
  case AudioBusy extends SpeechSynthesisErrorCode("audio-busy")
  case AudioHardware extends SpeechSynthesisErrorCode("audio-hardware")
  case Network extends SpeechSynthesisErrorCode("network")
  case SynthesisUnavailable extends SpeechSynthesisErrorCode("synthesis-unavailable")
  case SynthesisFailed extends SpeechSynthesisErrorCode("synthesis-failed")
  case LanguageUnavailable extends SpeechSynthesisErrorCode("language-unavailable")
  case VoiceUnavailable extends SpeechSynthesisErrorCode("voice-unavailable")
  case TextTooLong extends SpeechSynthesisErrorCode("text-too-long")
  case InvalidArgument extends SpeechSynthesisErrorCode("invalid-argument")
  /**
   * Network and NotAllowed appear in both speech error enums with the same strings. Each fromDom
   * returns only its own type, so a recognition error string must be read through
   * SpeechRecognitionErrorCode.fromDom.
   */
  case NotAllowed extends SpeechSynthesisErrorCode("not-allowed")

object SpeechSynthesisErrorCode:
  def fromDom(value: String): Option[SpeechSynthesisErrorCode] = values.find(_.dom == value)
