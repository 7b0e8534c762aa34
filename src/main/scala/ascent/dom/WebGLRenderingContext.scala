package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

/**
 * The methods that end in OrNull give null for a lost context, and for the bad arguments each
 * names below, instead of throwing.
 */
@js.native
@JSGlobal
class WebGLRenderingContext() extends js.Object with PlatformObject:
  var drawingBufferColorSpace: String = js.native
  var unpackColorSpace: String = js.native
  /**
   * Null for a name the context does not support.
   */
  @JSName("getExtension") def getExtensionOrNull(name: String): js.Any | Null = js.native
  /**
   * Null for a type other than VERTEX_SHADER or FRAGMENT_SHADER.
   */
  @JSName("createShader") def createShaderOrNull(`type`: GLenum): WebGLShader | Null = js.native
  @JSName("getActiveAttrib") def getActiveAttribOrNull(program: WebGLProgram, index: GLuint): WebGLActiveInfo | Null = js.native
  @JSName("getActiveUniform") def getActiveUniformOrNull(program: WebGLProgram, index: GLuint): WebGLActiveInfo | Null = js.native
  @JSName("getAttachedShaders") def getAttachedShadersOrNull(program: WebGLProgram): js.Array[WebGLShader] | Null = js.native
  @JSName("getProgramInfoLog") def getProgramInfoLogOrNull(program: WebGLProgram): String | Null = js.native
  @JSName("getShaderPrecisionFormat") def getShaderPrecisionFormatOrNull(shadertype: GLenum, precisiontype: GLenum): WebGLShaderPrecisionFormat | Null = js.native
  @JSName("getShaderInfoLog") def getShaderInfoLogOrNull(shader: WebGLShader): String | Null = js.native
  @JSName("getShaderSource") def getShaderSourceOrNull(shader: WebGLShader): String | Null = js.native
  /**
   * Null for a name that is not an active uniform of the linked program.
   */
  @JSName("getUniformLocation") def getUniformLocationOrNull(program: WebGLProgram, name: String): WebGLUniformLocation | Null = js.native
  @JSName("getContextAttributes") def getContextAttributesOrNull(): WebGLContextAttributes | Null = js.native
  @JSName("getSupportedExtensions") def getSupportedExtensionsOrNull(): js.Array[String] | Null = js.native
