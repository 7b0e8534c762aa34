/*
 * Holds the Canvas 2D and image data enums. Each case stores its exact string in dom, and each
 * companion's fromDom finds the case whose dom equals a given string by searching values in
 * declaration order. Matching is exact and case-sensitive. An unknown string gives None, so the
 * caller chooses its own fallback.
 */
package ascent.domtypes

// Canvas 2D and image data enumerations.

enum CanvasDirection(val dom: String):
  case Ltr extends CanvasDirection("ltr")
  case Rtl extends CanvasDirection("rtl")
  case Inherit extends CanvasDirection("inherit")

object CanvasDirection:
  def fromDom(value: String): Option[CanvasDirection] = values.find(_.dom == value)

/**
 * This enum has a case named None. Inside the enum and its companion, a bare None names
 * CanvasFontKerning.None, not the empty Option, so code added there that needs an empty Option
 * must write scala.None.
 */
enum CanvasFontKerning(val dom: String):
  case Auto extends CanvasFontKerning("auto")
  case Normal extends CanvasFontKerning("normal")
  case None extends CanvasFontKerning("none")

object CanvasFontKerning:
  def fromDom(value: String): Option[CanvasFontKerning] = values.find(_.dom == value)

/**
 * The nine cases are listed from ultra-condensed to ultra-expanded, and values keeps that order,
 * so ordinal runs from 0 to 8 and Normal is 4.
 */
enum CanvasFontStretch(val dom: String):
  case UltraCondensed extends CanvasFontStretch("ultra-condensed")
  case ExtraCondensed extends CanvasFontStretch("extra-condensed")
  case Condensed extends CanvasFontStretch("condensed")
  case SemiCondensed extends CanvasFontStretch("semi-condensed")
  case Normal extends CanvasFontStretch("normal")
  case SemiExpanded extends CanvasFontStretch("semi-expanded")
  case Expanded extends CanvasFontStretch("expanded")
  case ExtraExpanded extends CanvasFontStretch("extra-expanded")
  case UltraExpanded extends CanvasFontStretch("ultra-expanded")

object CanvasFontStretch:
  def fromDom(value: String): Option[CanvasFontStretch] = values.find(_.dom == value)

enum CanvasFontVariantCaps(val dom: String):
  case Normal extends CanvasFontVariantCaps("normal")
  case SmallCaps extends CanvasFontVariantCaps("small-caps")
  case AllSmallCaps extends CanvasFontVariantCaps("all-small-caps")
  case PetiteCaps extends CanvasFontVariantCaps("petite-caps")
  case AllPetiteCaps extends CanvasFontVariantCaps("all-petite-caps")
  case Unicase extends CanvasFontVariantCaps("unicase")
  case TitlingCaps extends CanvasFontVariantCaps("titling-caps")

object CanvasFontVariantCaps:
  def fromDom(value: String): Option[CanvasFontVariantCaps] = values.find(_.dom == value)

enum CanvasLineCap(val dom: String):
  case Butt extends CanvasLineCap("butt")
  case Round extends CanvasLineCap("round")
  case Square extends CanvasLineCap("square")

object CanvasLineCap:
  def fromDom(value: String): Option[CanvasLineCap] = values.find(_.dom == value)

/**
 * Round appears here and in CanvasLineCap with the same string "round", but the two are different
 * values of different types, so each must be taken from its own enum.
 */
enum CanvasLineJoin(val dom: String):
  case Round extends CanvasLineJoin("round")
  case Bevel extends CanvasLineJoin("bevel")
  case Miter extends CanvasLineJoin("miter")

object CanvasLineJoin:
  def fromDom(value: String): Option[CanvasLineJoin] = values.find(_.dom == value)

/**
 * The Left and Right cases shadow scala's Left and Right inside this enum and its companion, so
 * code added there that builds an Either needs the scala prefix.
 */
enum CanvasTextAlign(val dom: String):
  case Start extends CanvasTextAlign("start")
  case End extends CanvasTextAlign("end")
  case Left extends CanvasTextAlign("left")
  case Right extends CanvasTextAlign("right")
  case Center extends CanvasTextAlign("center")

object CanvasTextAlign:
  def fromDom(value: String): Option[CanvasTextAlign] = values.find(_.dom == value)

enum CanvasTextBaseline(val dom: String):
  case Top extends CanvasTextBaseline("top")
  case Hanging extends CanvasTextBaseline("hanging")
  case Middle extends CanvasTextBaseline("middle")
  case Alphabetic extends CanvasTextBaseline("alphabetic")
  case Ideographic extends CanvasTextBaseline("ideographic")
  case Bottom extends CanvasTextBaseline("bottom")

object CanvasTextBaseline:
  def fromDom(value: String): Option[CanvasTextBaseline] = values.find(_.dom == value)

/**
 * Unlike the rest of these enums, these strings are camelCase, so fromDom("optimizeSpeed") gives
 * Some(OptimizeSpeed), but "optimizespeed" or "optimize-speed" gives None.
 */
enum CanvasTextRendering(val dom: String):
  case Auto extends CanvasTextRendering("auto")
  case OptimizeSpeed extends CanvasTextRendering("optimizeSpeed")
  case OptimizeLegibility extends CanvasTextRendering("optimizeLegibility")
  case GeometricPrecision extends CanvasTextRendering("geometricPrecision")

object CanvasTextRendering:
  def fromDom(value: String): Option[CanvasTextRendering] = values.find(_.dom == value)

enum ImageDataPixelFormat(val dom: String):
  case RgbaUnorm8 extends ImageDataPixelFormat("rgba-unorm8")
  case RgbaFloat16 extends ImageDataPixelFormat("rgba-float16")

object ImageDataPixelFormat:
  def fromDom(value: String): Option[ImageDataPixelFormat] = values.find(_.dom == value)

enum ImageSmoothingQuality(val dom: String):
  case Low extends ImageSmoothingQuality("low")
  case Medium extends ImageSmoothingQuality("medium")
  case High extends ImageSmoothingQuality("high")

object ImageSmoothingQuality:
  def fromDom(value: String): Option[ImageSmoothingQuality] = values.find(_.dom == value)

/**
 * fromDom can turn a raw color space string, such as a WebGL context's drawingBufferColorSpace,
 * into a case. For example, "display-p3" gives Some(DisplayP3), and any string outside the four
 * listed gives None.
 */
enum PredefinedColorSpace(val dom: String):
  case Srgb extends PredefinedColorSpace("srgb")
  case SrgbLinear extends PredefinedColorSpace("srgb-linear")
  case DisplayP3 extends PredefinedColorSpace("display-p3")
  case DisplayP3Linear extends PredefinedColorSpace("display-p3-linear")

object PredefinedColorSpace:
  def fromDom(value: String): Option[PredefinedColorSpace] = values.find(_.dom == value)
