/*
 * Maps each GPU and ML enumeration case to the exact string it carries in `dom`, and maps such a
 * string back to its case. Each case passes its string to the enum constructor. Each companion's
 * fromDom scans `values` in declaration order and returns the first case whose string equals the
 * input, or None when nothing matches. Case to string is a field read, and string to case is a
 * linear, case-sensitive search with no trimming. Because no two cases within one enum here share
 * a string, fromDom(x.dom) returns Some(x) for every case.
 */
package ascent.domtypes

// WebGPU and WebNN enumerations.

enum GPUBufferMapState(val dom: String):
  /**
   * fromDom matches the string passed to each case, not the case name. Renaming a case leaves
   * lookups unchanged, but editing its string changes which input finds it.
   */
  case Unmapped extends GPUBufferMapState("unmapped")
  case Pending extends GPUBufferMapState("pending")
  case Mapped extends GPUBufferMapState("mapped")

object GPUBufferMapState:
  /**
   * Matching is whole-string equality, not substring or prefix. fromDom("mapped") fails on
   * Unmapped ("unmapped") and on Pending, then returns Some(Mapped). fromDom("Mapped") and
   * fromDom(" mapped") both return None.
   */
  def fromDom(value: String): Option[GPUBufferMapState] = values.find(_.dom == value)

enum GPUCompilationMessageType(val dom: String):
  case Error extends GPUCompilationMessageType("error")
  case Warning extends GPUCompilationMessageType("warning")
  case Info extends GPUCompilationMessageType("info")

object GPUCompilationMessageType:
  /**
   * A null argument yields None, because Scala's == between a non-null dom and null is false. An
   * empty string also yields None, since no case here carries an empty string.
   */
  def fromDom(value: String): Option[GPUCompilationMessageType] = values.find(_.dom == value)

enum GPUDeviceLostReason(val dom: String):
  case Unknown extends GPUDeviceLostReason("unknown")
  case Destroyed extends GPUDeviceLostReason("destroyed")

object GPUDeviceLostReason:
  /**
   * Only "unknown" and "destroyed" are recognised. Any other string comes back as None, and
   * choosing a fallback is left to the caller.
   */
  def fromDom(value: String): Option[GPUDeviceLostReason] = values.find(_.dom == value)

enum GPUPipelineErrorReason(val dom: String):
  case Validation extends GPUPipelineErrorReason("validation")
  case Internal extends GPUPipelineErrorReason("internal")

object GPUPipelineErrorReason:
  def fromDom(value: String): Option[GPUPipelineErrorReason] = values.find(_.dom == value)

enum GPUQueryType(val dom: String):
  case Occlusion extends GPUQueryType("occlusion")
  case Timestamp extends GPUQueryType("timestamp")

object GPUQueryType:
  def fromDom(value: String): Option[GPUQueryType] = values.find(_.dom == value)

enum GPUTextureDimension(val dom: String):
  /**
   * Backticks are needed because an identifier cannot start with a digit. Code must write
   * GPUTextureDimension.`2d`, and a pattern on this case needs the backticks too.
   */
  case `1d` extends GPUTextureDimension("1d")
  case `2d` extends GPUTextureDimension("2d")
  case `3d` extends GPUTextureDimension("3d")

object GPUTextureDimension:
  /**
   * fromDom("2d") fails against `1d` and returns Some(`2d`) on the second comparison.
   * fromDom("2D") returns None.
   */
  def fromDom(value: String): Option[GPUTextureDimension] = values.find(_.dom == value)

enum GPUTextureFormat(val dom: String):
  /**
   * With 101 cases, ordinal runs from 0 for R8unorm to 100 for Astc12x12UnormSrgb. Inserting a
   * case mid-list shifts the ordinal of every case after it, so stored ordinals do not survive
   * such an edit.
   */
  case R8unorm extends GPUTextureFormat("r8unorm")
  case R8snorm extends GPUTextureFormat("r8snorm")
  case R8uint extends GPUTextureFormat("r8uint")
  case R8sint extends GPUTextureFormat("r8sint")
  case R16unorm extends GPUTextureFormat("r16unorm")
  case R16snorm extends GPUTextureFormat("r16snorm")
  case R16uint extends GPUTextureFormat("r16uint")
  case R16sint extends GPUTextureFormat("r16sint")
  case R16float extends GPUTextureFormat("r16float")
  case Rg8unorm extends GPUTextureFormat("rg8unorm")
  case Rg8snorm extends GPUTextureFormat("rg8snorm")
  case Rg8uint extends GPUTextureFormat("rg8uint")
  case Rg8sint extends GPUTextureFormat("rg8sint")
  case R32uint extends GPUTextureFormat("r32uint")
  case R32sint extends GPUTextureFormat("r32sint")
  case R32float extends GPUTextureFormat("r32float")
  case Rg16unorm extends GPUTextureFormat("rg16unorm")
  case Rg16snorm extends GPUTextureFormat("rg16snorm")
  case Rg16uint extends GPUTextureFormat("rg16uint")
  case Rg16sint extends GPUTextureFormat("rg16sint")
  case Rg16float extends GPUTextureFormat("rg16float")
  case Rgba8unorm extends GPUTextureFormat("rgba8unorm")
  /**
   * The case name drops the hyphen, but the string keeps it. Only "rgba8unorm-srgb" finds
   * Rgba8unormSrgb, while "rgba8unormsrgb" returns None.
   */
  case Rgba8unormSrgb extends GPUTextureFormat("rgba8unorm-srgb")
  case Rgba8snorm extends GPUTextureFormat("rgba8snorm")
  case Rgba8uint extends GPUTextureFormat("rgba8uint")
  case Rgba8sint extends GPUTextureFormat("rgba8sint")
  case Bgra8unorm extends GPUTextureFormat("bgra8unorm")
  case Bgra8unormSrgb extends GPUTextureFormat("bgra8unorm-srgb")
  case Rgb9e5ufloat extends GPUTextureFormat("rgb9e5ufloat")
  case Rgb10a2uint extends GPUTextureFormat("rgb10a2uint")
  case Rgb10a2unorm extends GPUTextureFormat("rgb10a2unorm")
  case Rg11b10ufloat extends GPUTextureFormat("rg11b10ufloat")
  case Rg32uint extends GPUTextureFormat("rg32uint")
  case Rg32sint extends GPUTextureFormat("rg32sint")
  case Rg32float extends GPUTextureFormat("rg32float")
  case Rgba16unorm extends GPUTextureFormat("rgba16unorm")
  case Rgba16snorm extends GPUTextureFormat("rgba16snorm")
  case Rgba16uint extends GPUTextureFormat("rgba16uint")
  case Rgba16sint extends GPUTextureFormat("rgba16sint")
  case Rgba16float extends GPUTextureFormat("rgba16float")
  case Rgba32uint extends GPUTextureFormat("rgba32uint")
  case Rgba32sint extends GPUTextureFormat("rgba32sint")
  case Rgba32float extends GPUTextureFormat("rgba32float")
  case Stencil8 extends GPUTextureFormat("stencil8")
  case Depth16unorm extends GPUTextureFormat("depth16unorm")
  case Depth24plus extends GPUTextureFormat("depth24plus")
  case Depth24plusStencil8 extends GPUTextureFormat("depth24plus-stencil8")
  case Depth32float extends GPUTextureFormat("depth32float")
  case Depth32floatStencil8 extends GPUTextureFormat("depth32float-stencil8")
  case Bc1RgbaUnorm extends GPUTextureFormat("bc1-rgba-unorm")
  case Bc1RgbaUnormSrgb extends GPUTextureFormat("bc1-rgba-unorm-srgb")
  case Bc2RgbaUnorm extends GPUTextureFormat("bc2-rgba-unorm")
  case Bc2RgbaUnormSrgb extends GPUTextureFormat("bc2-rgba-unorm-srgb")
  case Bc3RgbaUnorm extends GPUTextureFormat("bc3-rgba-unorm")
  case Bc3RgbaUnormSrgb extends GPUTextureFormat("bc3-rgba-unorm-srgb")
  case Bc4RUnorm extends GPUTextureFormat("bc4-r-unorm")
  case Bc4RSnorm extends GPUTextureFormat("bc4-r-snorm")
  case Bc5RgUnorm extends GPUTextureFormat("bc5-rg-unorm")
  case Bc5RgSnorm extends GPUTextureFormat("bc5-rg-snorm")
  case Bc6hRgbUfloat extends GPUTextureFormat("bc6h-rgb-ufloat")
  case Bc6hRgbFloat extends GPUTextureFormat("bc6h-rgb-float")
  case Bc7RgbaUnorm extends GPUTextureFormat("bc7-rgba-unorm")
  case Bc7RgbaUnormSrgb extends GPUTextureFormat("bc7-rgba-unorm-srgb")
  case Etc2Rgb8unorm extends GPUTextureFormat("etc2-rgb8unorm")
  case Etc2Rgb8unormSrgb extends GPUTextureFormat("etc2-rgb8unorm-srgb")
  case Etc2Rgb8a1unorm extends GPUTextureFormat("etc2-rgb8a1unorm")
  case Etc2Rgb8a1unormSrgb extends GPUTextureFormat("etc2-rgb8a1unorm-srgb")
  case Etc2Rgba8unorm extends GPUTextureFormat("etc2-rgba8unorm")
  case Etc2Rgba8unormSrgb extends GPUTextureFormat("etc2-rgba8unorm-srgb")
  case EacR11unorm extends GPUTextureFormat("eac-r11unorm")
  case EacR11snorm extends GPUTextureFormat("eac-r11snorm")
  case EacRg11unorm extends GPUTextureFormat("eac-rg11unorm")
  case EacRg11snorm extends GPUTextureFormat("eac-rg11snorm")
  case Astc4x4Unorm extends GPUTextureFormat("astc-4x4-unorm")
  case Astc4x4UnormSrgb extends GPUTextureFormat("astc-4x4-unorm-srgb")
  case Astc5x4Unorm extends GPUTextureFormat("astc-5x4-unorm")
  case Astc5x4UnormSrgb extends GPUTextureFormat("astc-5x4-unorm-srgb")
  case Astc5x5Unorm extends GPUTextureFormat("astc-5x5-unorm")
  case Astc5x5UnormSrgb extends GPUTextureFormat("astc-5x5-unorm-srgb")
  case Astc6x5Unorm extends GPUTextureFormat("astc-6x5-unorm")
  case Astc6x5UnormSrgb extends GPUTextureFormat("astc-6x5-unorm-srgb")
  case Astc6x6Unorm extends GPUTextureFormat("astc-6x6-unorm")
  case Astc6x6UnormSrgb extends GPUTextureFormat("astc-6x6-unorm-srgb")
  case Astc8x5Unorm extends GPUTextureFormat("astc-8x5-unorm")
  case Astc8x5UnormSrgb extends GPUTextureFormat("astc-8x5-unorm-srgb")
  case Astc8x6Unorm extends GPUTextureFormat("astc-8x6-unorm")
  case Astc8x6UnormSrgb extends GPUTextureFormat("astc-8x6-unorm-srgb")
  case Astc8x8Unorm extends GPUTextureFormat("astc-8x8-unorm")
  case Astc8x8UnormSrgb extends GPUTextureFormat("astc-8x8-unorm-srgb")
  case Astc10x5Unorm extends GPUTextureFormat("astc-10x5-unorm")
  case Astc10x5UnormSrgb extends GPUTextureFormat("astc-10x5-unorm-srgb")
  case Astc10x6Unorm extends GPUTextureFormat("astc-10x6-unorm")
  case Astc10x6UnormSrgb extends GPUTextureFormat("astc-10x6-unorm-srgb")
  case Astc10x8Unorm extends GPUTextureFormat("astc-10x8-unorm")
  case Astc10x8UnormSrgb extends GPUTextureFormat("astc-10x8-unorm-srgb")
  case Astc10x10Unorm extends GPUTextureFormat("astc-10x10-unorm")
  case Astc10x10UnormSrgb extends GPUTextureFormat("astc-10x10-unorm-srgb")
  case Astc12x10Unorm extends GPUTextureFormat("astc-12x10-unorm")
  case Astc12x10UnormSrgb extends GPUTextureFormat("astc-12x10-unorm-srgb")
  case Astc12x12Unorm extends GPUTextureFormat("astc-12x12-unorm")
  case Astc12x12UnormSrgb extends GPUTextureFormat("astc-12x12-unorm-srgb")

object GPUTextureFormat:
  /**
   * The search is linear over all 101 cases. "r8unorm" matches on the first comparison and
   * "astc-12x12-unorm-srgb" on the last. An unrecognised string costs 101 comparisons before None.
   */
  def fromDom(value: String): Option[GPUTextureFormat] = values.find(_.dom == value)

enum MLOperandDataType(val dom: String):
  /**
   * Float32 here is a different value from XRDepthDataFormat.Float32 in the same package. Wildcard
   * imports of both companions make a bare Float32 ambiguous, so it must be qualified.
   */
  case Float32 extends MLOperandDataType("float32")
  case Float16 extends MLOperandDataType("float16")
  case Int32 extends MLOperandDataType("int32")
  case Uint32 extends MLOperandDataType("uint32")
  case Int64 extends MLOperandDataType("int64")
  case Uint64 extends MLOperandDataType("uint64")
  case Int8 extends MLOperandDataType("int8")
  case Uint8 extends MLOperandDataType("uint8")
  case Int4 extends MLOperandDataType("int4")
  case Uint4 extends MLOperandDataType("uint4")

object MLOperandDataType:
  /**
   * fromDom("float32") gives Some(Float32), but fromDom("Float32"), spelled like the case name,
   * gives None.
   */
  def fromDom(value: String): Option[MLOperandDataType] = values.find(_.dom == value)
