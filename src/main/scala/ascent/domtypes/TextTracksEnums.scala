/*
 * Gives the string values of text track and WebVTT cue settings a Scala 3 enum case each. Each
 * case stores its exact string in dom, and each companion's fromDom maps a string back by an
 * equality search over values. A miss returns None.
 */
package ascent.domtypes

// Text track and WebVTT enumerations.

enum AlignSetting(val dom: String):
  case Start extends AlignSetting("start")
  case Center extends AlignSetting("center")
  case End extends AlignSetting("end")
  case Left extends AlignSetting("left")
  case Right extends AlignSetting("right")

object AlignSetting:
  def fromDom(value: String): Option[AlignSetting] = values.find(_.dom == value)

enum DirectionSetting(val dom: String):
  /**
   * fromDom("") returns Some(Empty), so an empty input is a recognised setting here and not a
   * failed lookup.
   */
  case Empty extends DirectionSetting("")
  case Rl extends DirectionSetting("rl")
  case Lr extends DirectionSetting("lr")

object DirectionSetting:
  def fromDom(value: String): Option[DirectionSetting] = values.find(_.dom == value)

enum LineAlignSetting(val dom: String):
  /**
   * Start, Center and End share names and strings with AlignSetting, but
   * LineAlignSetting.fromDom("left") returns None because this enum has no such case.
   */
  case Start extends LineAlignSetting("start")
  case Center extends LineAlignSetting("center")
  case End extends LineAlignSetting("end")

object LineAlignSetting:
  def fromDom(value: String): Option[LineAlignSetting] = values.find(_.dom == value)

enum PositionAlignSetting(val dom: String):
  case LineLeft extends PositionAlignSetting("line-left")
  case Center extends PositionAlignSetting("center")
  case LineRight extends PositionAlignSetting("line-right")
  case Auto extends PositionAlignSetting("auto")

object PositionAlignSetting:
  def fromDom(value: String): Option[PositionAlignSetting] = values.find(_.dom == value)

enum ScrollSetting(val dom: String):
  /**
   * Only the empty string and "up" are members, so fromDom("down") returns None.
   */
  case Empty extends ScrollSetting("")
  case Up extends ScrollSetting("up")

object ScrollSetting:
  def fromDom(value: String): Option[ScrollSetting] = values.find(_.dom == value)

enum TextTrackKind(val dom: String):
  case Subtitles extends TextTrackKind("subtitles")
  case Captions extends TextTrackKind("captions")
  case Descriptions extends TextTrackKind("descriptions")
  case Chapters extends TextTrackKind("chapters")
  case Metadata extends TextTrackKind("metadata")

object TextTrackKind:
  def fromDom(value: String): Option[TextTrackKind] = values.find(_.dom == value)

enum TextTrackMode(val dom: String):
  case Disabled extends TextTrackMode("disabled")
  case Hidden extends TextTrackMode("hidden")
  case Showing extends TextTrackMode("showing")

object TextTrackMode:
  def fromDom(value: String): Option[TextTrackMode] = values.find(_.dom == value)
