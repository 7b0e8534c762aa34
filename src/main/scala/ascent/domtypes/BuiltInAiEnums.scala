/*
 * Holds the enums for the built-in summarizing, writing and rewriting options. Each case keeps its
 * hyphenated string in dom. Each companion's fromDom maps a string back by an exact,
 * case-sensitive search of values in declaration order, and gives None for anything unmatched.
 */
package ascent.domtypes

// Built-in AI (Summarizer, Writer, Rewriter) enumerations.

enum PerformancePreference(val dom: String):
  case Auto extends PerformancePreference("auto")
  case Speed extends PerformancePreference("speed")
  case Capability extends PerformancePreference("capability")

object PerformancePreference:
  def fromDom(value: String): Option[PerformancePreference] = values.find(_.dom == value)

/**
 * The dom strings keep their hyphens, so fromDom("as-is") gives Some(AsIs), but "asIs" or "as is"
 * gives None.
 */
enum RewriterFormat(val dom: String):
  case AsIs extends RewriterFormat("as-is")
  case PlainText extends RewriterFormat("plain-text")
  case Markdown extends RewriterFormat("markdown")

object RewriterFormat:
  def fromDom(value: String): Option[RewriterFormat] = values.find(_.dom == value)

enum RewriterLength(val dom: String):
  case AsIs extends RewriterLength("as-is")
  case Shorter extends RewriterLength("shorter")
  case Longer extends RewriterLength("longer")

object RewriterLength:
  def fromDom(value: String): Option[RewriterLength] = values.find(_.dom == value)

enum RewriterTone(val dom: String):
  case AsIs extends RewriterTone("as-is")
  case MoreFormal extends RewriterTone("more-formal")
  case MoreCasual extends RewriterTone("more-casual")

object RewriterTone:
  def fromDom(value: String): Option[RewriterTone] = values.find(_.dom == value)

/**
 * Unlike RewriterFormat, this enum has no as-is case, so SummarizerFormat.fromDom("as-is") gives
 * None even though the same string converts for the rewriter.
 */
enum SummarizerFormat(val dom: String):
  case PlainText extends SummarizerFormat("plain-text")
  case Markdown extends SummarizerFormat("markdown")

object SummarizerFormat:
  def fromDom(value: String): Option[SummarizerFormat] = values.find(_.dom == value)

enum SummarizerLength(val dom: String):
  case Short extends SummarizerLength("short")
  case Medium extends SummarizerLength("medium")
  case Long extends SummarizerLength("long")

object SummarizerLength:
  def fromDom(value: String): Option[SummarizerLength] = values.find(_.dom == value)

enum SummarizerType(val dom: String):
  case Tldr extends SummarizerType("tldr")
  case Teaser extends SummarizerType("teaser")
  case KeyPoints extends SummarizerType("key-points")
  case Headline extends SummarizerType("headline")

object SummarizerType:
  def fromDom(value: String): Option[SummarizerType] = values.find(_.dom == value)

/**
 * Its two strings match SummarizerFormat's, but the enums are distinct types, so a value moves
 * across through dom and the other fromDom. For example,
 * WriterFormat.fromDom(SummarizerFormat.Markdown.dom) gives Some(Markdown).
 */
enum WriterFormat(val dom: String):
  case PlainText extends WriterFormat("plain-text")
  case Markdown extends WriterFormat("markdown")

object WriterFormat:
  def fromDom(value: String): Option[WriterFormat] = values.find(_.dom == value)

enum WriterLength(val dom: String):
  case Short extends WriterLength("short")
  case Medium extends WriterLength("medium")
  case Long extends WriterLength("long")

object WriterLength:
  def fromDom(value: String): Option[WriterLength] = values.find(_.dom == value)

/**
 * The tone strings here are formal, neutral and casual, while RewriterTone's are more-formal and
 * more-casual, so each fromDom rejects the other's strings.
 */
enum WriterTone(val dom: String):
  case Formal extends WriterTone("formal")
  case Neutral extends WriterTone("neutral")
  case Casual extends WriterTone("casual")

object WriterTone:
  def fromDom(value: String): Option[WriterTone] = values.find(_.dom == value)
