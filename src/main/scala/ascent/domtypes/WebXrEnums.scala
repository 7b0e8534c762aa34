/*
 * Pairs each WebXR enumeration case with its `dom` string and resolves strings back to cases
 * through each companion's fromDom. fromDom is a case-sensitive, first-match scan of `values` in
 * declaration order that returns None on no match, on null or on an empty string. Sizes range from
 * two cases to 83 body joints, so lookup cost grows with the enum. The case names None, Left and
 * Right coincide with names from the scala package, which matters inside those companions and
 * after wildcard imports of them.
 */
package ascent.domtypes

// WebXR enumerations.

enum XRDepthDataFormat(val dom: String):
  case LuminanceAlpha extends XRDepthDataFormat("luminance-alpha")
  /**
   * This Float32 is unrelated to MLOperandDataType.Float32 despite the shared name and string
   * "float32". Qualify it when both companions are imported with wildcards.
   */
  case Float32 extends XRDepthDataFormat("float32")
  case UnsignedShort extends XRDepthDataFormat("unsigned-short")

object XRDepthDataFormat:
  def fromDom(value: String): Option[XRDepthDataFormat] = values.find(_.dom == value)

enum XRDepthType(val dom: String):
  /**
   * fromDom("raw") returns Some(Raw), fromDom("smooth") returns Some(Smooth), and every other
   * string returns None.
   */
  case Raw extends XRDepthType("raw")
  case Smooth extends XRDepthType("smooth")

object XRDepthType:
  def fromDom(value: String): Option[XRDepthType] = values.find(_.dom == value)

enum XRDepthUsage(val dom: String):
  case CpuOptimized extends XRDepthUsage("cpu-optimized")
  case GpuOptimized extends XRDepthUsage("gpu-optimized")

object XRDepthUsage:
  def fromDom(value: String): Option[XRDepthUsage] = values.find(_.dom == value)

enum XREnvironmentBlendMode(val dom: String):
  case Opaque extends XREnvironmentBlendMode("opaque")
  case AlphaBlend extends XREnvironmentBlendMode("alpha-blend")
  case Additive extends XREnvironmentBlendMode("additive")

object XREnvironmentBlendMode:
  def fromDom(value: String): Option[XREnvironmentBlendMode] = values.find(_.dom == value)

enum XREye(val dom: String):
  /**
   * This case is named None. Inside the XREye companion, or after import XREye.*, a bare None
   * means XREye.None rather than the empty Option, so write scala.None there when the empty Option
   * is meant.
   */
  case None extends XREye("none")
  case Left extends XREye("left")
  case Right extends XREye("right")

object XREye:
  /**
   * The empty result on no match comes from find, not from a None written here. fromDom("none")
   * returns Some(XREye.None), which is a present value.
   */
  def fromDom(value: String): Option[XREye] = values.find(_.dom == value)

enum XRHandedness(val dom: String):
  case None extends XRHandedness("none")
  /**
   * Left and Right shadow scala.Left and scala.Right under a wildcard import of XRHandedness, just
   * as None does, so Either values built nearby need qualifying.
   */
  case Left extends XRHandedness("left")
  case Right extends XRHandedness("right")

object XRHandedness:
  /**
   * XRHandedness and XREye share all three strings, but the results are separate types. A pattern
   * on XREye.Left does not match XRHandedness.Left.
   */
  def fromDom(value: String): Option[XRHandedness] = values.find(_.dom == value)

enum XRInteractionMode(val dom: String):
  case ScreenSpace extends XRInteractionMode("screen-space")
  case WorldSpace extends XRInteractionMode("world-space")

object XRInteractionMode:
  def fromDom(value: String): Option[XRInteractionMode] = values.find(_.dom == value)

enum XRLayerLayout(val dom: String):
  /**
   * Default is a real case with string "default", not an absent value. XRLayerQuality also has a
   * case named Default, so wildcard imports of both need qualifying.
   */
  case Default extends XRLayerLayout("default")
  case Mono extends XRLayerLayout("mono")
  case Stereo extends XRLayerLayout("stereo")
  case StereoLeftRight extends XRLayerLayout("stereo-left-right")
  case StereoTopBottom extends XRLayerLayout("stereo-top-bottom")

object XRLayerLayout:
  def fromDom(value: String): Option[XRLayerLayout] = values.find(_.dom == value)

enum XRLayerQuality(val dom: String):
  case Default extends XRLayerQuality("default")
  case TextOptimized extends XRLayerQuality("text-optimized")
  case GraphicsOptimized extends XRLayerQuality("graphics-optimized")

object XRLayerQuality:
  def fromDom(value: String): Option[XRLayerQuality] = values.find(_.dom == value)

enum XRPlaneOrientation(val dom: String):
  case Horizontal extends XRPlaneOrientation("horizontal")
  case Vertical extends XRPlaneOrientation("vertical")

object XRPlaneOrientation:
  def fromDom(value: String): Option[XRPlaneOrientation] = values.find(_.dom == value)

enum XRReflectionFormat(val dom: String):
  case Srgba8 extends XRReflectionFormat("srgba8")
  case Rgba16f extends XRReflectionFormat("rgba16f")

object XRReflectionFormat:
  def fromDom(value: String): Option[XRReflectionFormat] = values.find(_.dom == value)

enum XRTargetRayMode(val dom: String):
  case Gaze extends XRTargetRayMode("gaze")
  case TrackedPointer extends XRTargetRayMode("tracked-pointer")
  case Screen extends XRTargetRayMode("screen")
  case TransientPointer extends XRTargetRayMode("transient-pointer")

object XRTargetRayMode:
  def fromDom(value: String): Option[XRTargetRayMode] = values.find(_.dom == value)

enum XRTextureType(val dom: String):
  case Texture extends XRTextureType("texture")
  case TextureArray extends XRTextureType("texture-array")

object XRTextureType:
  def fromDom(value: String): Option[XRTextureType] = values.find(_.dom == value)

enum XRVisibilityState(val dom: String):
  case Visible extends XRVisibilityState("visible")
  /**
   * Matching is whole-string, so "visible" finds Visible and never VisibleBlurred. Only
   * "visible-blurred" reaches the second case.
   */
  case VisibleBlurred extends XRVisibilityState("visible-blurred")
  case Hidden extends XRVisibilityState("hidden")

object XRVisibilityState:
  def fromDom(value: String): Option[XRVisibilityState] = values.find(_.dom == value)

enum XRHandJoint(val dom: String):
  /**
   * Wrist is ordinal 0, followed by four thumb joints and five joints for each of four fingers: 1
   * + 4 + 20 = 25 cases, with ordinals following this listing.
   */
  case Wrist extends XRHandJoint("wrist")
  case ThumbMetacarpal extends XRHandJoint("thumb-metacarpal")
  case ThumbPhalanxProximal extends XRHandJoint("thumb-phalanx-proximal")
  case ThumbPhalanxDistal extends XRHandJoint("thumb-phalanx-distal")
  case ThumbTip extends XRHandJoint("thumb-tip")
  case IndexFingerMetacarpal extends XRHandJoint("index-finger-metacarpal")
  case IndexFingerPhalanxProximal extends XRHandJoint("index-finger-phalanx-proximal")
  case IndexFingerPhalanxIntermediate extends XRHandJoint("index-finger-phalanx-intermediate")
  case IndexFingerPhalanxDistal extends XRHandJoint("index-finger-phalanx-distal")
  case IndexFingerTip extends XRHandJoint("index-finger-tip")
  case MiddleFingerMetacarpal extends XRHandJoint("middle-finger-metacarpal")
  case MiddleFingerPhalanxProximal extends XRHandJoint("middle-finger-phalanx-proximal")
  case MiddleFingerPhalanxIntermediate extends XRHandJoint("middle-finger-phalanx-intermediate")
  case MiddleFingerPhalanxDistal extends XRHandJoint("middle-finger-phalanx-distal")
  case MiddleFingerTip extends XRHandJoint("middle-finger-tip")
  case RingFingerMetacarpal extends XRHandJoint("ring-finger-metacarpal")
  case RingFingerPhalanxProximal extends XRHandJoint("ring-finger-phalanx-proximal")
  case RingFingerPhalanxIntermediate extends XRHandJoint("ring-finger-phalanx-intermediate")
  case RingFingerPhalanxDistal extends XRHandJoint("ring-finger-phalanx-distal")
  case RingFingerTip extends XRHandJoint("ring-finger-tip")
  case PinkyFingerMetacarpal extends XRHandJoint("pinky-finger-metacarpal")
  case PinkyFingerPhalanxProximal extends XRHandJoint("pinky-finger-phalanx-proximal")
  case PinkyFingerPhalanxIntermediate extends XRHandJoint("pinky-finger-phalanx-intermediate")
  case PinkyFingerPhalanxDistal extends XRHandJoint("pinky-finger-phalanx-distal")
  case PinkyFingerTip extends XRHandJoint("pinky-finger-tip")

object XRHandJoint:
  /**
   * Lookup costs at most 25 comparisons. "wrist" matches first, while "pinky-finger-tip" or an
   * unknown string needs all 25.
   */
  def fromDom(value: String): Option[XRHandJoint] = values.find(_.dom == value)

enum XRBodyJoint(val dom: String):
  /**
   * The 83 cases fall into groups: torso and head (7, ordinals 0–6), left arm (5) and right arm
   * (5), left hand (26, ordinals 17–42), right hand (26, ordinals 43–68) and legs (14, ordinals
   * 69–82).
   */
  case Hips extends XRBodyJoint("hips")
  case SpineLower extends XRBodyJoint("spine-lower")
  case SpineMiddle extends XRBodyJoint("spine-middle")
  case SpineUpper extends XRBodyJoint("spine-upper")
  case Chest extends XRBodyJoint("chest")
  case Neck extends XRBodyJoint("neck")
  case Head extends XRBodyJoint("head")
  case LeftShoulder extends XRBodyJoint("left-shoulder")
  case LeftScapula extends XRBodyJoint("left-scapula")
  case LeftArmUpper extends XRBodyJoint("left-arm-upper")
  case LeftArmLower extends XRBodyJoint("left-arm-lower")
  case LeftHandWristTwist extends XRBodyJoint("left-hand-wrist-twist")
  case RightShoulder extends XRBodyJoint("right-shoulder")
  case RightScapula extends XRBodyJoint("right-scapula")
  case RightArmUpper extends XRBodyJoint("right-arm-upper")
  case RightArmLower extends XRBodyJoint("right-arm-lower")
  case RightHandWristTwist extends XRBodyJoint("right-hand-wrist-twist")
  /**
   * Body-joint hand strings are not XRHandJoint strings with a side prefix. The little finger is
   * "left-hand-little-tip" where XRHandJoint says "pinky-finger-tip", and the index finger tip is
   * "left-hand-index-tip" rather than "left-hand-index-finger-tip".
   */
  case LeftHandPalm extends XRBodyJoint("left-hand-palm")
  case LeftHandWrist extends XRBodyJoint("left-hand-wrist")
  case LeftHandThumbMetacarpal extends XRBodyJoint("left-hand-thumb-metacarpal")
  case LeftHandThumbPhalanxProximal extends XRBodyJoint("left-hand-thumb-phalanx-proximal")
  case LeftHandThumbPhalanxDistal extends XRBodyJoint("left-hand-thumb-phalanx-distal")
  case LeftHandThumbTip extends XRBodyJoint("left-hand-thumb-tip")
  case LeftHandIndexMetacarpal extends XRBodyJoint("left-hand-index-metacarpal")
  case LeftHandIndexPhalanxProximal extends XRBodyJoint("left-hand-index-phalanx-proximal")
  case LeftHandIndexPhalanxIntermediate extends XRBodyJoint("left-hand-index-phalanx-intermediate")
  case LeftHandIndexPhalanxDistal extends XRBodyJoint("left-hand-index-phalanx-distal")
  case LeftHandIndexTip extends XRBodyJoint("left-hand-index-tip")
  /**
   * Unlike the ring and little fingers, the middle-finger metacarpal string contains "phalanx".
   * "left-hand-middle-metacarpal" therefore returns None, and only the exact listed string finds
   * this case.
   */
  case LeftHandMiddlePhalanxMetacarpal extends XRBodyJoint("left-hand-middle-phalanx-metacarpal")
  case LeftHandMiddlePhalanxProximal extends XRBodyJoint("left-hand-middle-phalanx-proximal")
  case LeftHandMiddlePhalanxIntermediate extends XRBodyJoint("left-hand-middle-phalanx-intermediate")
  case LeftHandMiddlePhalanxDistal extends XRBodyJoint("left-hand-middle-phalanx-distal")
  case LeftHandMiddleTip extends XRBodyJoint("left-hand-middle-tip")
  case LeftHandRingMetacarpal extends XRBodyJoint("left-hand-ring-metacarpal")
  case LeftHandRingPhalanxProximal extends XRBodyJoint("left-hand-ring-phalanx-proximal")
  case LeftHandRingPhalanxIntermediate extends XRBodyJoint("left-hand-ring-phalanx-intermediate")
  case LeftHandRingPhalanxDistal extends XRBodyJoint("left-hand-ring-phalanx-distal")
  case LeftHandRingTip extends XRBodyJoint("left-hand-ring-tip")
  case LeftHandLittleMetacarpal extends XRBodyJoint("left-hand-little-metacarpal")
  case LeftHandLittlePhalanxProximal extends XRBodyJoint("left-hand-little-phalanx-proximal")
  case LeftHandLittlePhalanxIntermediate extends XRBodyJoint("left-hand-little-phalanx-intermediate")
  case LeftHandLittlePhalanxDistal extends XRBodyJoint("left-hand-little-phalanx-distal")
  case LeftHandLittleTip extends XRBodyJoint("left-hand-little-tip")
  /**
   * The right hand repeats the left-hand pattern with "right-" in place of "left-" in each string.
   * It holds 26 cases, from RightHandPalm at ordinal 43 to RightHandLittleTip at ordinal 68.
   */
  case RightHandPalm extends XRBodyJoint("right-hand-palm")
  case RightHandWrist extends XRBodyJoint("right-hand-wrist")
  case RightHandThumbMetacarpal extends XRBodyJoint("right-hand-thumb-metacarpal")
  case RightHandThumbPhalanxProximal extends XRBodyJoint("right-hand-thumb-phalanx-proximal")
  case RightHandThumbPhalanxDistal extends XRBodyJoint("right-hand-thumb-phalanx-distal")
  case RightHandThumbTip extends XRBodyJoint("right-hand-thumb-tip")
  case RightHandIndexMetacarpal extends XRBodyJoint("right-hand-index-metacarpal")
  case RightHandIndexPhalanxProximal extends XRBodyJoint("right-hand-index-phalanx-proximal")
  case RightHandIndexPhalanxIntermediate extends XRBodyJoint("right-hand-index-phalanx-intermediate")
  case RightHandIndexPhalanxDistal extends XRBodyJoint("right-hand-index-phalanx-distal")
  case RightHandIndexTip extends XRBodyJoint("right-hand-index-tip")
  case RightHandMiddlePhalanxMetacarpal extends XRBodyJoint("right-hand-middle-phalanx-metacarpal")
  case RightHandMiddlePhalanxProximal extends XRBodyJoint("right-hand-middle-phalanx-proximal")
  case RightHandMiddlePhalanxIntermediate extends XRBodyJoint("right-hand-middle-phalanx-intermediate")
  case RightHandMiddlePhalanxDistal extends XRBodyJoint("right-hand-middle-phalanx-distal")
  case RightHandMiddleTip extends XRBodyJoint("right-hand-middle-tip")
  case RightHandRingMetacarpal extends XRBodyJoint("right-hand-ring-metacarpal")
  case RightHandRingPhalanxProximal extends XRBodyJoint("right-hand-ring-phalanx-proximal")
  case RightHandRingPhalanxIntermediate extends XRBodyJoint("right-hand-ring-phalanx-intermediate")
  case RightHandRingPhalanxDistal extends XRBodyJoint("right-hand-ring-phalanx-distal")
  case RightHandRingTip extends XRBodyJoint("right-hand-ring-tip")
  case RightHandLittleMetacarpal extends XRBodyJoint("right-hand-little-metacarpal")
  case RightHandLittlePhalanxProximal extends XRBodyJoint("right-hand-little-phalanx-proximal")
  case RightHandLittlePhalanxIntermediate extends XRBodyJoint("right-hand-little-phalanx-intermediate")
  case RightHandLittlePhalanxDistal extends XRBodyJoint("right-hand-little-phalanx-distal")
  case RightHandLittleTip extends XRBodyJoint("right-hand-little-tip")
  /**
   * The legs take seven joints per side, from LeftUpperLeg at ordinal 69 to RightFootBall at
   * ordinal 82.
   */
  case LeftUpperLeg extends XRBodyJoint("left-upper-leg")
  case LeftLowerLeg extends XRBodyJoint("left-lower-leg")
  case LeftFootAnkleTwist extends XRBodyJoint("left-foot-ankle-twist")
  case LeftFootAnkle extends XRBodyJoint("left-foot-ankle")
  case LeftFootSubtalar extends XRBodyJoint("left-foot-subtalar")
  case LeftFootTransverse extends XRBodyJoint("left-foot-transverse")
  case LeftFootBall extends XRBodyJoint("left-foot-ball")
  case RightUpperLeg extends XRBodyJoint("right-upper-leg")
  case RightLowerLeg extends XRBodyJoint("right-lower-leg")
  case RightFootAnkleTwist extends XRBodyJoint("right-foot-ankle-twist")
  case RightFootAnkle extends XRBodyJoint("right-foot-ankle")
  case RightFootSubtalar extends XRBodyJoint("right-foot-subtalar")
  case RightFootTransverse extends XRBodyJoint("right-foot-transverse")
  case RightFootBall extends XRBodyJoint("right-foot-ball")

object XRBodyJoint:
  /**
   * Lookup is linear over 83 cases. "hips" matches on the first comparison, while
   * "right-foot-ball" or an unrecognised string needs all 83 before returning.
   */
  def fromDom(value: String): Option[XRBodyJoint] = values.find(_.dom == value)
