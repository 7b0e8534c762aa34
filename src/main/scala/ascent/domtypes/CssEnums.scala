/*
 * Holds the CSS, font loading, highlight and layout enums. Each enum keeps its exact string in dom
 * and has a companion fromDom that returns the first case of values whose dom equals the input.
 * The comparison is case-sensitive, and fromDom gives None when no case matches.
 */
package ascent.domtypes

// CSS object model, font loading, highlight and layout API enumerations.

enum BlockFragmentationType(val dom: String):
  /**
   * fromDom("none") gives Some(None), meaning this case, which is distinct from the empty Option
   * that unknown strings produce.
   */
  case None extends BlockFragmentationType("none")
  case Page extends BlockFragmentationType("page")
  case Column extends BlockFragmentationType("column")
  case Region extends BlockFragmentationType("region")

object BlockFragmentationType:
  def fromDom(value: String): Option[BlockFragmentationType] = values.find(_.dom == value)

/**
 * BreakType has every BlockFragmentationType string plus line, so
 * BlockFragmentationType.fromDom("line") gives None while BreakType.fromDom("line") gives
 * Some(Line).
 */
enum BreakType(val dom: String):
  case None extends BreakType("none")
  case Line extends BreakType("line")
  case Column extends BreakType("column")
  case Page extends BreakType("page")
  case Region extends BreakType("region")

object BreakType:
  def fromDom(value: String): Option[BreakType] = values.find(_.dom == value)

enum CSSMathOperator(val dom: String):
  case Sum extends CSSMathOperator("sum")
  case Product extends CSSMathOperator("product")
  case Negate extends CSSMathOperator("negate")
  case Invert extends CSSMathOperator("invert")
  case Min extends CSSMathOperator("min")
  case Max extends CSSMathOperator("max")
  case Clamp extends CSSMathOperator("clamp")

object CSSMathOperator:
  def fromDom(value: String): Option[CSSMathOperator] = values.find(_.dom == value)

enum FontFaceLoadStatus(val dom: String):
  case Unloaded extends FontFaceLoadStatus("unloaded")
  case Loading extends FontFaceLoadStatus("loading")
  case Loaded extends FontFaceLoadStatus("loaded")
  case Error extends FontFaceLoadStatus("error")

object FontFaceLoadStatus:
  def fromDom(value: String): Option[FontFaceLoadStatus] = values.find(_.dom == value)

/**
 * This enum has only loading and loaded, so it turns "error" or "unloaded" into None, while
 * FontFaceLoadStatus accepts both.
 */
enum FontFaceSetLoadStatus(val dom: String):
  case Loading extends FontFaceSetLoadStatus("loading")
  case Loaded extends FontFaceSetLoadStatus("loaded")

object FontFaceSetLoadStatus:
  def fromDom(value: String): Option[FontFaceSetLoadStatus] = values.find(_.dom == value)

enum HighlightType(val dom: String):
  case Highlight extends HighlightType("highlight")
  case SpellingError extends HighlightType("spelling-error")
  case GrammarError extends HighlightType("grammar-error")

object HighlightType:
  def fromDom(value: String): Option[HighlightType] = values.find(_.dom == value)
