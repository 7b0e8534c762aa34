package ascent
package dom

import scala.scalajs.js

object NullableAccessors {

  /**
   * crossOrigin reflects the crossorigin content attribute. None means the attribute is absent.
   * Writing None removes the attribute rather than storing a string. A present but unrecognised
   * value reads back as Some("anonymous").
   */
  @inline def crossOrigin(self: HTMLScriptElement): Option[String] = nullable(self.crossOriginOrNull)
  /**
   * These setters take the receiver as their first argument, so Scala assignment syntax does not
   * reach them. Call crossOrigin_=(el, value) by name. None becomes null through orNull, and
   * Some(x) becomes x.
   */
  @inline def crossOrigin_=(self: HTMLScriptElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: SVGScriptElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: SVGScriptElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: SVGImageElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: SVGImageElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: HTMLImageElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: HTMLImageElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: HTMLLinkElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: HTMLLinkElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: HTMLMediaElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: HTMLMediaElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  /**
   * Event-handler slots read None when no handler is installed. Writing None stores null, which
   * removes the handler. Only the single on* slot is replaced; listeners added with
   * addEventListener are untouched. Every on* pair in this object follows this rule.
   */
  @inline def onstart(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onstartOrNull)
  @inline def onstart_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartOrNull = value.orNull
  @inline def onstart(self: SpeechSynthesisUtterance): Option[js.Function1[Event, js.Any]] = nullable(self.onstartOrNull)
  @inline def onstart_=(self: SpeechSynthesisUtterance, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartOrNull = value.orNull
  @inline def onstart(self: SpeechRecognition): Option[js.Function1[Event, js.Any]] = nullable(self.onstartOrNull)
  @inline def onstart_=(self: SpeechRecognition, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartOrNull = value.orNull
  @inline def onstop(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onstopOrNull)
  @inline def onstop_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstopOrNull = value.orNull
  @inline def ondataavailable(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.ondataavailableOrNull)
  @inline def ondataavailable_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.ondataavailableOrNull = value.orNull
  @inline def onpause(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: HTMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: HTMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: MathMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: MathMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: SpeechSynthesisUtterance): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: SpeechSynthesisUtterance, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: Window): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: Window, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: SVGElement): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: SVGElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onresume(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onresumeOrNull)
  @inline def onresume_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onresumeOrNull = value.orNull
  @inline def onresume(self: SpeechSynthesisUtterance): Option[js.Function1[Event, js.Any]] = nullable(self.onresumeOrNull)
  @inline def onresume_=(self: SpeechSynthesisUtterance, value: Option[js.Function1[Event, js.Any]]): Unit = self.onresumeOrNull = value.orNull
  @inline def onresume(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onresumeOrNull)
  @inline def onresume_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onresumeOrNull = value.orNull
  @inline def fixedFoveation(self: XRProjectionLayer): Option[Double] = nullable(self.fixedFoveationOrNull)
  /**
   * orNull needs a target type that null conforms to, so the Double is widened to whatever
   * fixedFoveationOrNull is declared as. None is written as JavaScript null, never as 0.0 or NaN,
   * so a cleared value cannot be mistaken for a real foveation of zero.
   */
  @inline def fixedFoveation_=(self: XRProjectionLayer, value: Option[Double]): Unit = self.fixedFoveationOrNull = value.orNull
  /**
   * None when the layer does not support fixed foveation.
   */
  @inline def fixedFoveation(self: XRWebGLLayer): Option[Double] = nullable(self.fixedFoveationOrNull)
  @inline def fixedFoveation_=(self: XRWebGLLayer, value: Option[Double]): Unit = self.fixedFoveationOrNull = value.orNull
  @inline def deltaPose(self: XRProjectionLayer): Option[XRRigidTransform] = nullable(self.deltaPoseOrNull)
  @inline def deltaPose_=(self: XRProjectionLayer, value: Option[XRRigidTransform]): Unit = self.deltaPoseOrNull = value.orNull
  /**
   * None when the control is not associated with any form, for example when it sits outside every
   * form element and has no form attribute naming a form's id.
   */
  @inline def form(self: HTMLOutputElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  /**
   * A label reports the form of its labeled control, so a label with no control gives None.
   */
  @inline def form(self: HTMLLabelElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLButtonElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLOptionElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLObjectElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLLegendElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLTextAreaElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  /**
   * Only form-associated custom elements may read this. For any other element the DOM throws
   * NotSupportedError rather than returning None.
   */
  @inline def form(self: ElementInternals): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLSelectElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLInputElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLFieldSetElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  /**
   * Both states stay None until start() has succeeded and a first state has been observed.
   */
  @inline def userState(self: IdleDetector): Option[String] = nullable(self.userStateOrNull)
  @inline def screenState(self: IdleDetector): Option[String] = nullable(self.screenStateOrNull)
  @inline def onchange(self: IdleDetector): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: IdleDetector, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: VideoTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: VideoTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: PresentationAvailability): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: PresentationAvailability, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: HTMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: HTMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: DevicePosture): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: DevicePosture, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: TextTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: TextTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: CookieStore): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: CookieStore, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: ScreenOrientation): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: ScreenOrientation, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: NetworkInformation): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: NetworkInformation, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: MediaQueryList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: MediaQueryList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: PreferenceObject): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: PreferenceObject, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: PermissionStatus): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: PermissionStatus, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: AudioTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: AudioTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: MathMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: MathMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: Screen): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: Screen, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: Window): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: Window, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: SVGElement): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: SVGElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  /**
   * Returns null after the context has been lost. Many of the WebGL queries below do the same, so
   * a None from them may mean a lost context rather than a bad argument.
   */
  @inline def getContextAttributes(self: WebGLRenderingContext): Option[WebGLContextAttributes] = nullable(self.getContextAttributesOrNull)
  @inline def getContextAttributes(self: WebGL2RenderingContext): Option[WebGLContextAttributes] = nullable(self.getContextAttributesOrNull)
  @inline def getSupportedExtensions(self: WebGLRenderingContext): Option[js.Array[String]] = nullable(self.getSupportedExtensionsOrNull)
  @inline def getSupportedExtensions(self: WebGL2RenderingContext): Option[js.Array[String]] = nullable(self.getSupportedExtensionsOrNull)
  /**
   * The WebGL lookup of the name is ASCII case-insensitive, and unsupported names give None. A
   * Some is typed js.Any and has to be cast to the extension's own facade before use.
   */
  @inline def getExtension(self: WebGLRenderingContext, name: String): Option[js.Any] = nullable(self.getExtensionOrNull(name))
  @inline def getExtension(self: WebGL2RenderingContext, name: String): Option[js.Any] = nullable(self.getExtensionOrNull(name))
  /**
   * type must be VERTEX_SHADER or FRAGMENT_SHADER. Any other value records INVALID_ENUM and
   * returns null, so this yields None without throwing. Check getError for the cause. A lost
   * context also gives None.
   */
  @inline def createShader(self: WebGLRenderingContext, `type`: Int): Option[WebGLShader] = nullable(self.createShaderOrNull(`type`))
  @inline def createShader(self: WebGL2RenderingContext, `type`: Int): Option[WebGLShader] = nullable(self.createShaderOrNull(`type`))
  /**
   * An index outside 0 until ACTIVE_ATTRIBUTES records INVALID_VALUE and returns null, which
   * arrives here as None. getActiveUniform below follows the same rule with ACTIVE_UNIFORMS as the
   * bound.
   */
  @inline def getActiveAttrib(self: WebGLRenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveAttribOrNull(program, index))
  @inline def getActiveAttrib(self: WebGL2RenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveAttribOrNull(program, index))
  @inline def getActiveUniform(self: WebGLRenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveUniformOrNull(program, index))
  @inline def getActiveUniform(self: WebGL2RenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveUniformOrNull(program, index))
  /**
   * A program with no attached shaders gives Some of an empty array. None arises only from a lost
   * context or an invalid program object.
   */
  @inline def getAttachedShaders(self: WebGLRenderingContext, program: WebGLProgram): Option[js.Array[WebGLShader]] = nullable(self.getAttachedShadersOrNull(program))
  @inline def getAttachedShaders(self: WebGL2RenderingContext, program: WebGLProgram): Option[js.Array[WebGLShader]] = nullable(self.getAttachedShadersOrNull(program))
  /**
   * Null only when the context is lost. A program that linked cleanly still gives Some, with a log
   * that may contain no messages.
   */
  @inline def getProgramInfoLog(self: WebGLRenderingContext, program: WebGLProgram): Option[String] = nullable(self.getProgramInfoLogOrNull(program))
  @inline def getProgramInfoLog(self: WebGL2RenderingContext, program: WebGLProgram): Option[String] = nullable(self.getProgramInfoLogOrNull(program))
  /**
   * An unrecognised shadertype or precisiontype records INVALID_ENUM and yields None, as does a
   * lost context.
   */
  @inline def getShaderPrecisionFormat(self: WebGLRenderingContext, shadertype: Int, precisiontype: Int): Option[WebGLShaderPrecisionFormat] = nullable(self.getShaderPrecisionFormatOrNull(shadertype, precisiontype))
  @inline def getShaderPrecisionFormat(self: WebGL2RenderingContext, shadertype: Int, precisiontype: Int): Option[WebGLShaderPrecisionFormat] = nullable(self.getShaderPrecisionFormatOrNull(shadertype, precisiontype))
  @inline def getShaderInfoLog(self: WebGLRenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderInfoLogOrNull(shader))
  @inline def getShaderInfoLog(self: WebGL2RenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderInfoLogOrNull(shader))
  @inline def getShaderSource(self: WebGLRenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderSourceOrNull(shader))
  @inline def getShaderSource(self: WebGL2RenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderSourceOrNull(shader))
  /**
   * WebGL returns null for a name that is not an active uniform, and that includes uniforms the
   * GLSL compiler removed as unused. The uniform* calls treat a null location as a silent no-op,
   * so unwrapping None back to null there hides the absent uniform.
   */
  @inline def getUniformLocation(self: WebGLRenderingContext, program: WebGLProgram, name: String): Option[WebGLUniformLocation] = nullable(self.getUniformLocationOrNull(program, name))
  @inline def getUniformLocation(self: WebGL2RenderingContext, program: WebGLProgram, name: String): Option[WebGLUniformLocation] = nullable(self.getUniformLocationOrNull(program, name))
  @inline def distance(self: ProximitySensor): Option[Double] = nullable(self.distanceOrNull)
  @inline def max(self: ProximitySensor): Option[Double] = nullable(self.maxOrNull)
  /**
   * near is an Option[Boolean] so "no reading yet" stays distinct from Some(false). Collapsing
   * None into false would report "not near" before the sensor has delivered anything. Generic
   * Sensor readings are null until the sensor is activated and a reading arrives, and distance and
   * max above follow the same rule.
   */
  @inline def near(self: ProximitySensor): Option[Boolean] = nullable(self.nearOrNull)
  /**
   * Under the Streams standard this is null once the stream has errored. Zero or a negative number
   * means the queue has reached or passed its high-water mark. For example, a highWaterMark of 1
   * with two queued chunks of size 1 gives Some(-1.0). Some(0.0) therefore signals backpressure,
   * not failure.
   */
  @inline def desiredSize(self: TransformStreamDefaultController): Option[Double] = nullable(self.desiredSizeOrNull)
  /**
   * On a writer this is also null while the stream is erroring. It is Some(0.0) once the stream is
   * closed. Reading it after the writer's lock has been released throws TypeError instead of
   * returning None.
   */
  @inline def desiredSize(self: WritableStreamDefaultWriter): Option[Double] = nullable(self.desiredSizeOrNull)
  @inline def desiredSize(self: ReadableByteStreamController): Option[Double] = nullable(self.desiredSizeOrNull)
  @inline def desiredSize(self: ReadableStreamDefaultController): Option[Double] = nullable(self.desiredSizeOrNull)
  @inline def onconnect(self: SharedWorkerGlobalScope): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: SharedWorkerGlobalScope, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: SerialPort): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: SerialPort, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: RemotePlayback): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: RemotePlayback, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: USB): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: USB, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: HID): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: HID, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: PresentationConnection): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: PresentationConnection, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: Serial): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: Serial, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onenter(self: DocumentPictureInPicture): Option[js.Function1[Event, js.Any]] = nullable(self.onenterOrNull)
  @inline def onenter_=(self: DocumentPictureInPicture, value: Option[js.Function1[Event, js.Any]]): Unit = self.onenterOrNull = value.orNull
  @inline def onenter(self: TextTrackCue): Option[js.Function1[Event, js.Any]] = nullable(self.onenterOrNull)
  @inline def onenter_=(self: TextTrackCue, value: Option[js.Function1[Event, js.Any]]): Unit = self.onenterOrNull = value.orNull
  /**
   * None when no track is selected.
   */
  @inline def selectedTrack(self: ImageTrackList): Option[ImageTrack] = nullable(self.selectedTrackOrNull)
  @inline def notRestoredReasons(self: PerformanceNavigationTiming): Option[NotRestoredReasons] = nullable(self.notRestoredReasonsOrNull)
  /**
   * None when the label has no for target and no labelable descendant, or when for names an
   * element that cannot be labeled.
   */
  @inline def control(self: HTMLLabelElement): Option[HTMLElement] = nullable(self.controlOrNull)
  /**
   * Text and comment nodes are skipped, so a node that has only text children still gives None.
   */
  @inline def firstElementChild(self: DocumentFragment): Option[Element] = nullable(self.firstElementChildOrNull)
  /**
   * A receiver typed more broadly than DocumentFragment, Element or Document matches none of these
   * overloads and fails to compile. Ascribe it to one of these types first.
   */
  @inline def firstElementChild(self: Element): Option[Element] = nullable(self.firstElementChildOrNull)
  @inline def firstElementChild(self: Document): Option[Element] = nullable(self.firstElementChildOrNull)
  @inline def lastElementChild(self: DocumentFragment): Option[Element] = nullable(self.lastElementChildOrNull)
  @inline def lastElementChild(self: Element): Option[Element] = nullable(self.lastElementChildOrNull)
  @inline def lastElementChild(self: Document): Option[Element] = nullable(self.lastElementChildOrNull)
  /**
   * If several elements share the id, the first in tree order is returned. None only when no
   * element carries it.
   */
  @inline def getElementById(self: DocumentFragment, elementId: String): Option[Element] = nullable(self.getElementByIdOrNull(elementId))
  @inline def getElementById(self: SVGSVGElement, elementId: String): Option[Element] = nullable(self.getElementByIdOrNull(elementId))
  @inline def getElementById(self: Document, elementId: String): Option[Element] = nullable(self.getElementByIdOrNull(elementId))
  /**
   * Returns the first match in tree order. None means nothing matched, but a malformed selector
   * throws a SyntaxError DOMException rather than yielding None, so a None never signals bad
   * input. The Element and Document overloads and closest behave the same way.
   */
  @inline def querySelector(self: DocumentFragment, selectors: String): Option[Element] = nullable(self.querySelectorOrNull(selectors))
  @inline def querySelector(self: Element, selectors: String): Option[Element] = nullable(self.querySelectorOrNull(selectors))
  @inline def querySelector(self: Document, selectors: String): Option[Element] = nullable(self.querySelectorOrNull(selectors))
  @inline def onended(self: AudioScheduledSourceNode): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: AudioScheduledSourceNode, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: HTMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: HTMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: MediaStreamTrack): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: MediaStreamTrack, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: MathMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: MathMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: Window): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: Window, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: SVGElement): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: SVGElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def containertimingIgnore(self: Element): Option[String] = nullable(self.containertimingIgnoreOrNull)
  @inline def containertimingIgnore_=(self: Element, value: Option[String]): Unit = self.containertimingIgnoreOrNull = value.orNull
  /**
   * None while no view transition is running.
   */
  @inline def activeViewTransition(self: Element): Option[ViewTransition] = nullable(self.activeViewTransitionOrNull)
  @inline def activeViewTransition(self: Document): Option[ViewTransition] = nullable(self.activeViewTransitionOrNull)
  /**
   * None means the element or attribute is in no namespace. For prefix, None means the name is
   * unprefixed.
   */
  @inline def namespaceURI(self: Element): Option[String] = nullable(self.namespaceURIOrNull)
  @inline def namespaceURI(self: Attr): Option[String] = nullable(self.namespaceURIOrNull)
  @inline def prefix(self: Element): Option[String] = nullable(self.prefixOrNull)
  @inline def prefix(self: Attr): Option[String] = nullable(self.prefixOrNull)
  /**
   * Element.shadowRoot is None for a closed shadow root as well as for an element with no shadow
   * root at all.
   */
  @inline def shadowRoot(self: Element): Option[ShadowRoot] = nullable(self.shadowRootOrNull)
  /**
   * Through ElementInternals a closed root can still be reached by the element's own code, so the
   * two overloads can disagree for the same element.
   */
  @inline def shadowRoot(self: ElementInternals): Option[ShadowRoot] = nullable(self.shadowRootOrNull)
  @inline def customElementRegistry(self: Element): Option[CustomElementRegistry] = nullable(self.customElementRegistryOrNull)
  @inline def customElementRegistry(self: ShadowRoot): Option[CustomElementRegistry] = nullable(self.customElementRegistryOrNull)
  @inline def customElementRegistry(self: Document): Option[CustomElementRegistry] = nullable(self.customElementRegistryOrNull)
  @inline def onfullscreenchange(self: Element): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenchangeOrNull)
  @inline def onfullscreenchange_=(self: Element, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenchangeOrNull = value.orNull
  @inline def onfullscreenchange(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenchangeOrNull)
  @inline def onfullscreenchange_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenchangeOrNull = value.orNull
  @inline def onfullscreenerror(self: Element): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenerrorOrNull)
  @inline def onfullscreenerror_=(self: Element, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenerrorOrNull = value.orNull
  @inline def onfullscreenerror(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenerrorOrNull)
  @inline def onfullscreenerror_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenerrorOrNull = value.orNull
  @inline def previousElementSibling(self: Element): Option[Element] = nullable(self.previousElementSiblingOrNull)
  @inline def previousElementSibling(self: CharacterData): Option[Element] = nullable(self.previousElementSiblingOrNull)
  @inline def nextElementSibling(self: Element): Option[Element] = nullable(self.nextElementSiblingOrNull)
  @inline def nextElementSibling(self: CharacterData): Option[Element] = nullable(self.nextElementSiblingOrNull)
  /**
   * None when the node is not slotted, and also when the slot that holds it lives in a closed
   * shadow root.
   */
  @inline def assignedSlot(self: Element): Option[HTMLSlotElement] = nullable(self.assignedSlotOrNull)
  @inline def assignedSlot(self: Text): Option[HTMLSlotElement] = nullable(self.assignedSlotOrNull)
  /**
   * role and the string aria* members reflect content attributes. None means the attribute is
   * absent, and writing None removes it. The values stay strings even when numeric: ariaColCount
   * holds Some("3"), not 3, so parse before doing arithmetic.
   */
  @inline def role(self: Element): Option[String] = nullable(self.roleOrNull)
  @inline def role_=(self: Element, value: Option[String]): Unit = self.roleOrNull = value.orNull
  /**
   * On ElementInternals these set the element's default semantics. A matching attribute written on
   * the element itself takes precedence over them.
   */
  @inline def role(self: ElementInternals): Option[String] = nullable(self.roleOrNull)
  @inline def role_=(self: ElementInternals, value: Option[String]): Unit = self.roleOrNull = value.orNull
  /**
   * Element-reference ARIA members. Writing None clears the stored reference and removes the
   * corresponding content attribute.
   */
  @inline def ariaActiveDescendantElement(self: Element): Option[Element] = nullable(self.ariaActiveDescendantElementOrNull)
  @inline def ariaActiveDescendantElement_=(self: Element, value: Option[Element]): Unit = self.ariaActiveDescendantElementOrNull = value.orNull
  @inline def ariaActiveDescendantElement(self: ElementInternals): Option[Element] = nullable(self.ariaActiveDescendantElementOrNull)
  @inline def ariaActiveDescendantElement_=(self: ElementInternals, value: Option[Element]): Unit = self.ariaActiveDescendantElementOrNull = value.orNull
  @inline def ariaAtomic(self: Element): Option[String] = nullable(self.ariaAtomicOrNull)
  @inline def ariaAtomic_=(self: Element, value: Option[String]): Unit = self.ariaAtomicOrNull = value.orNull
  @inline def ariaAtomic(self: ElementInternals): Option[String] = nullable(self.ariaAtomicOrNull)
  @inline def ariaAtomic_=(self: ElementInternals, value: Option[String]): Unit = self.ariaAtomicOrNull = value.orNull
  @inline def ariaAutoComplete(self: Element): Option[String] = nullable(self.ariaAutoCompleteOrNull)
  @inline def ariaAutoComplete_=(self: Element, value: Option[String]): Unit = self.ariaAutoCompleteOrNull = value.orNull
  @inline def ariaAutoComplete(self: ElementInternals): Option[String] = nullable(self.ariaAutoCompleteOrNull)
  @inline def ariaAutoComplete_=(self: ElementInternals, value: Option[String]): Unit = self.ariaAutoCompleteOrNull = value.orNull
  @inline def ariaBrailleLabel(self: Element): Option[String] = nullable(self.ariaBrailleLabelOrNull)
  @inline def ariaBrailleLabel_=(self: Element, value: Option[String]): Unit = self.ariaBrailleLabelOrNull = value.orNull
  @inline def ariaBrailleLabel(self: ElementInternals): Option[String] = nullable(self.ariaBrailleLabelOrNull)
  @inline def ariaBrailleLabel_=(self: ElementInternals, value: Option[String]): Unit = self.ariaBrailleLabelOrNull = value.orNull
  @inline def ariaBrailleRoleDescription(self: Element): Option[String] = nullable(self.ariaBrailleRoleDescriptionOrNull)
  @inline def ariaBrailleRoleDescription_=(self: Element, value: Option[String]): Unit = self.ariaBrailleRoleDescriptionOrNull = value.orNull
  @inline def ariaBrailleRoleDescription(self: ElementInternals): Option[String] = nullable(self.ariaBrailleRoleDescriptionOrNull)
  @inline def ariaBrailleRoleDescription_=(self: ElementInternals, value: Option[String]): Unit = self.ariaBrailleRoleDescriptionOrNull = value.orNull
  @inline def ariaBusy(self: Element): Option[String] = nullable(self.ariaBusyOrNull)
  @inline def ariaBusy_=(self: Element, value: Option[String]): Unit = self.ariaBusyOrNull = value.orNull
  @inline def ariaBusy(self: ElementInternals): Option[String] = nullable(self.ariaBusyOrNull)
  @inline def ariaBusy_=(self: ElementInternals, value: Option[String]): Unit = self.ariaBusyOrNull = value.orNull
  @inline def ariaChecked(self: Element): Option[String] = nullable(self.ariaCheckedOrNull)
  @inline def ariaChecked_=(self: Element, value: Option[String]): Unit = self.ariaCheckedOrNull = value.orNull
  @inline def ariaChecked(self: ElementInternals): Option[String] = nullable(self.ariaCheckedOrNull)
  @inline def ariaChecked_=(self: ElementInternals, value: Option[String]): Unit = self.ariaCheckedOrNull = value.orNull
  @inline def ariaColCount(self: Element): Option[String] = nullable(self.ariaColCountOrNull)
  @inline def ariaColCount_=(self: Element, value: Option[String]): Unit = self.ariaColCountOrNull = value.orNull
  @inline def ariaColCount(self: ElementInternals): Option[String] = nullable(self.ariaColCountOrNull)
  @inline def ariaColCount_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColCountOrNull = value.orNull
  @inline def ariaColIndex(self: Element): Option[String] = nullable(self.ariaColIndexOrNull)
  @inline def ariaColIndex_=(self: Element, value: Option[String]): Unit = self.ariaColIndexOrNull = value.orNull
  @inline def ariaColIndex(self: ElementInternals): Option[String] = nullable(self.ariaColIndexOrNull)
  @inline def ariaColIndex_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColIndexOrNull = value.orNull
  @inline def ariaColIndexText(self: Element): Option[String] = nullable(self.ariaColIndexTextOrNull)
  @inline def ariaColIndexText_=(self: Element, value: Option[String]): Unit = self.ariaColIndexTextOrNull = value.orNull
  @inline def ariaColIndexText(self: ElementInternals): Option[String] = nullable(self.ariaColIndexTextOrNull)
  @inline def ariaColIndexText_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColIndexTextOrNull = value.orNull
  @inline def ariaColSpan(self: Element): Option[String] = nullable(self.ariaColSpanOrNull)
  @inline def ariaColSpan_=(self: Element, value: Option[String]): Unit = self.ariaColSpanOrNull = value.orNull
  @inline def ariaColSpan(self: ElementInternals): Option[String] = nullable(self.ariaColSpanOrNull)
  @inline def ariaColSpan_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColSpanOrNull = value.orNull
  @inline def ariaControlsElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaControlsElementsOrNull)
  @inline def ariaControlsElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaControlsElementsOrNull = value.orNull
  @inline def ariaControlsElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaControlsElementsOrNull)
  @inline def ariaControlsElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaControlsElementsOrNull = value.orNull
  @inline def ariaCurrent(self: Element): Option[String] = nullable(self.ariaCurrentOrNull)
  @inline def ariaCurrent_=(self: Element, value: Option[String]): Unit = self.ariaCurrentOrNull = value.orNull
  @inline def ariaCurrent(self: ElementInternals): Option[String] = nullable(self.ariaCurrentOrNull)
  @inline def ariaCurrent_=(self: ElementInternals, value: Option[String]): Unit = self.ariaCurrentOrNull = value.orNull
  @inline def ariaDescribedByElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaDescribedByElementsOrNull)
  @inline def ariaDescribedByElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaDescribedByElementsOrNull = value.orNull
  @inline def ariaDescribedByElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaDescribedByElementsOrNull)
  @inline def ariaDescribedByElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaDescribedByElementsOrNull = value.orNull
  @inline def ariaDescription(self: Element): Option[String] = nullable(self.ariaDescriptionOrNull)
  @inline def ariaDescription_=(self: Element, value: Option[String]): Unit = self.ariaDescriptionOrNull = value.orNull
  @inline def ariaDescription(self: ElementInternals): Option[String] = nullable(self.ariaDescriptionOrNull)
  @inline def ariaDescription_=(self: ElementInternals, value: Option[String]): Unit = self.ariaDescriptionOrNull = value.orNull
  @inline def ariaDetailsElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaDetailsElementsOrNull)
  @inline def ariaDetailsElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaDetailsElementsOrNull = value.orNull
  @inline def ariaDetailsElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaDetailsElementsOrNull)
  @inline def ariaDetailsElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaDetailsElementsOrNull = value.orNull
  @inline def ariaDisabled(self: Element): Option[String] = nullable(self.ariaDisabledOrNull)
  @inline def ariaDisabled_=(self: Element, value: Option[String]): Unit = self.ariaDisabledOrNull = value.orNull
  @inline def ariaDisabled(self: ElementInternals): Option[String] = nullable(self.ariaDisabledOrNull)
  @inline def ariaDisabled_=(self: ElementInternals, value: Option[String]): Unit = self.ariaDisabledOrNull = value.orNull
  @inline def ariaErrorMessageElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaErrorMessageElementsOrNull)
  @inline def ariaErrorMessageElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaErrorMessageElementsOrNull = value.orNull
  @inline def ariaErrorMessageElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaErrorMessageElementsOrNull)
  @inline def ariaErrorMessageElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaErrorMessageElementsOrNull = value.orNull
  @inline def ariaExpanded(self: Element): Option[String] = nullable(self.ariaExpandedOrNull)
  @inline def ariaExpanded_=(self: Element, value: Option[String]): Unit = self.ariaExpandedOrNull = value.orNull
  @inline def ariaExpanded(self: ElementInternals): Option[String] = nullable(self.ariaExpandedOrNull)
  @inline def ariaExpanded_=(self: ElementInternals, value: Option[String]): Unit = self.ariaExpandedOrNull = value.orNull
  @inline def ariaFlowToElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaFlowToElementsOrNull)
  @inline def ariaFlowToElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaFlowToElementsOrNull = value.orNull
  @inline def ariaFlowToElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaFlowToElementsOrNull)
  @inline def ariaFlowToElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaFlowToElementsOrNull = value.orNull
  @inline def ariaHasPopup(self: Element): Option[String] = nullable(self.ariaHasPopupOrNull)
  @inline def ariaHasPopup_=(self: Element, value: Option[String]): Unit = self.ariaHasPopupOrNull = value.orNull
  @inline def ariaHasPopup(self: ElementInternals): Option[String] = nullable(self.ariaHasPopupOrNull)
  @inline def ariaHasPopup_=(self: ElementInternals, value: Option[String]): Unit = self.ariaHasPopupOrNull = value.orNull
  @inline def ariaHidden(self: Element): Option[String] = nullable(self.ariaHiddenOrNull)
  @inline def ariaHidden_=(self: Element, value: Option[String]): Unit = self.ariaHiddenOrNull = value.orNull
  @inline def ariaHidden(self: ElementInternals): Option[String] = nullable(self.ariaHiddenOrNull)
  @inline def ariaHidden_=(self: ElementInternals, value: Option[String]): Unit = self.ariaHiddenOrNull = value.orNull
  @inline def ariaInvalid(self: Element): Option[String] = nullable(self.ariaInvalidOrNull)
  @inline def ariaInvalid_=(self: Element, value: Option[String]): Unit = self.ariaInvalidOrNull = value.orNull
  @inline def ariaInvalid(self: ElementInternals): Option[String] = nullable(self.ariaInvalidOrNull)
  @inline def ariaInvalid_=(self: ElementInternals, value: Option[String]): Unit = self.ariaInvalidOrNull = value.orNull
  @inline def ariaKeyShortcuts(self: Element): Option[String] = nullable(self.ariaKeyShortcutsOrNull)
  @inline def ariaKeyShortcuts_=(self: Element, value: Option[String]): Unit = self.ariaKeyShortcutsOrNull = value.orNull
  @inline def ariaKeyShortcuts(self: ElementInternals): Option[String] = nullable(self.ariaKeyShortcutsOrNull)
  @inline def ariaKeyShortcuts_=(self: ElementInternals, value: Option[String]): Unit = self.ariaKeyShortcutsOrNull = value.orNull
  @inline def ariaLabel(self: Element): Option[String] = nullable(self.ariaLabelOrNull)
  @inline def ariaLabel_=(self: Element, value: Option[String]): Unit = self.ariaLabelOrNull = value.orNull
  @inline def ariaLabel(self: ElementInternals): Option[String] = nullable(self.ariaLabelOrNull)
  @inline def ariaLabel_=(self: ElementInternals, value: Option[String]): Unit = self.ariaLabelOrNull = value.orNull
  @inline def ariaLabelledByElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaLabelledByElementsOrNull)
  @inline def ariaLabelledByElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaLabelledByElementsOrNull = value.orNull
  @inline def ariaLabelledByElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaLabelledByElementsOrNull)
  @inline def ariaLabelledByElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaLabelledByElementsOrNull = value.orNull
  @inline def ariaLevel(self: Element): Option[String] = nullable(self.ariaLevelOrNull)
  @inline def ariaLevel_=(self: Element, value: Option[String]): Unit = self.ariaLevelOrNull = value.orNull
  @inline def ariaLevel(self: ElementInternals): Option[String] = nullable(self.ariaLevelOrNull)
  @inline def ariaLevel_=(self: ElementInternals, value: Option[String]): Unit = self.ariaLevelOrNull = value.orNull
  @inline def ariaLive(self: Element): Option[String] = nullable(self.ariaLiveOrNull)
  @inline def ariaLive_=(self: Element, value: Option[String]): Unit = self.ariaLiveOrNull = value.orNull
  @inline def ariaLive(self: ElementInternals): Option[String] = nullable(self.ariaLiveOrNull)
  @inline def ariaLive_=(self: ElementInternals, value: Option[String]): Unit = self.ariaLiveOrNull = value.orNull
  @inline def ariaModal(self: Element): Option[String] = nullable(self.ariaModalOrNull)
  @inline def ariaModal_=(self: Element, value: Option[String]): Unit = self.ariaModalOrNull = value.orNull
  @inline def ariaModal(self: ElementInternals): Option[String] = nullable(self.ariaModalOrNull)
  @inline def ariaModal_=(self: ElementInternals, value: Option[String]): Unit = self.ariaModalOrNull = value.orNull
  @inline def ariaMultiLine(self: Element): Option[String] = nullable(self.ariaMultiLineOrNull)
  @inline def ariaMultiLine_=(self: Element, value: Option[String]): Unit = self.ariaMultiLineOrNull = value.orNull
  @inline def ariaMultiLine(self: ElementInternals): Option[String] = nullable(self.ariaMultiLineOrNull)
  @inline def ariaMultiLine_=(self: ElementInternals, value: Option[String]): Unit = self.ariaMultiLineOrNull = value.orNull
  @inline def ariaMultiSelectable(self: Element): Option[String] = nullable(self.ariaMultiSelectableOrNull)
  @inline def ariaMultiSelectable_=(self: Element, value: Option[String]): Unit = self.ariaMultiSelectableOrNull = value.orNull
  @inline def ariaMultiSelectable(self: ElementInternals): Option[String] = nullable(self.ariaMultiSelectableOrNull)
  @inline def ariaMultiSelectable_=(self: ElementInternals, value: Option[String]): Unit = self.ariaMultiSelectableOrNull = value.orNull
  @inline def ariaOrientation(self: Element): Option[String] = nullable(self.ariaOrientationOrNull)
  @inline def ariaOrientation_=(self: Element, value: Option[String]): Unit = self.ariaOrientationOrNull = value.orNull
  @inline def ariaOrientation(self: ElementInternals): Option[String] = nullable(self.ariaOrientationOrNull)
  @inline def ariaOrientation_=(self: ElementInternals, value: Option[String]): Unit = self.ariaOrientationOrNull = value.orNull
  @inline def ariaOwnsElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaOwnsElementsOrNull)
  @inline def ariaOwnsElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaOwnsElementsOrNull = value.orNull
  @inline def ariaOwnsElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaOwnsElementsOrNull)
  @inline def ariaOwnsElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaOwnsElementsOrNull = value.orNull
  @inline def ariaPlaceholder(self: Element): Option[String] = nullable(self.ariaPlaceholderOrNull)
  @inline def ariaPlaceholder_=(self: Element, value: Option[String]): Unit = self.ariaPlaceholderOrNull = value.orNull
  @inline def ariaPlaceholder(self: ElementInternals): Option[String] = nullable(self.ariaPlaceholderOrNull)
  @inline def ariaPlaceholder_=(self: ElementInternals, value: Option[String]): Unit = self.ariaPlaceholderOrNull = value.orNull
  @inline def ariaPosInSet(self: Element): Option[String] = nullable(self.ariaPosInSetOrNull)
  @inline def ariaPosInSet_=(self: Element, value: Option[String]): Unit = self.ariaPosInSetOrNull = value.orNull
  @inline def ariaPosInSet(self: ElementInternals): Option[String] = nullable(self.ariaPosInSetOrNull)
  @inline def ariaPosInSet_=(self: ElementInternals, value: Option[String]): Unit = self.ariaPosInSetOrNull = value.orNull
  @inline def ariaPressed(self: Element): Option[String] = nullable(self.ariaPressedOrNull)
  @inline def ariaPressed_=(self: Element, value: Option[String]): Unit = self.ariaPressedOrNull = value.orNull
  @inline def ariaPressed(self: ElementInternals): Option[String] = nullable(self.ariaPressedOrNull)
  @inline def ariaPressed_=(self: ElementInternals, value: Option[String]): Unit = self.ariaPressedOrNull = value.orNull
  @inline def ariaReadOnly(self: Element): Option[String] = nullable(self.ariaReadOnlyOrNull)
  @inline def ariaReadOnly_=(self: Element, value: Option[String]): Unit = self.ariaReadOnlyOrNull = value.orNull
  @inline def ariaReadOnly(self: ElementInternals): Option[String] = nullable(self.ariaReadOnlyOrNull)
  @inline def ariaReadOnly_=(self: ElementInternals, value: Option[String]): Unit = self.ariaReadOnlyOrNull = value.orNull
  @inline def ariaRelevant(self: Element): Option[String] = nullable(self.ariaRelevantOrNull)
  @inline def ariaRelevant_=(self: Element, value: Option[String]): Unit = self.ariaRelevantOrNull = value.orNull
  @inline def ariaRelevant(self: ElementInternals): Option[String] = nullable(self.ariaRelevantOrNull)
  @inline def ariaRelevant_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRelevantOrNull = value.orNull
  @inline def ariaRequired(self: Element): Option[String] = nullable(self.ariaRequiredOrNull)
  @inline def ariaRequired_=(self: Element, value: Option[String]): Unit = self.ariaRequiredOrNull = value.orNull
  @inline def ariaRequired(self: ElementInternals): Option[String] = nullable(self.ariaRequiredOrNull)
  @inline def ariaRequired_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRequiredOrNull = value.orNull
  @inline def ariaRoleDescription(self: Element): Option[String] = nullable(self.ariaRoleDescriptionOrNull)
  @inline def ariaRoleDescription_=(self: Element, value: Option[String]): Unit = self.ariaRoleDescriptionOrNull = value.orNull
  @inline def ariaRoleDescription(self: ElementInternals): Option[String] = nullable(self.ariaRoleDescriptionOrNull)
  @inline def ariaRoleDescription_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRoleDescriptionOrNull = value.orNull
  @inline def ariaRowCount(self: Element): Option[String] = nullable(self.ariaRowCountOrNull)
  @inline def ariaRowCount_=(self: Element, value: Option[String]): Unit = self.ariaRowCountOrNull = value.orNull
  @inline def ariaRowCount(self: ElementInternals): Option[String] = nullable(self.ariaRowCountOrNull)
  @inline def ariaRowCount_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowCountOrNull = value.orNull
  @inline def ariaRowIndex(self: Element): Option[String] = nullable(self.ariaRowIndexOrNull)
  @inline def ariaRowIndex_=(self: Element, value: Option[String]): Unit = self.ariaRowIndexOrNull = value.orNull
  @inline def ariaRowIndex(self: ElementInternals): Option[String] = nullable(self.ariaRowIndexOrNull)
  @inline def ariaRowIndex_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowIndexOrNull = value.orNull
  @inline def ariaRowIndexText(self: Element): Option[String] = nullable(self.ariaRowIndexTextOrNull)
  @inline def ariaRowIndexText_=(self: Element, value: Option[String]): Unit = self.ariaRowIndexTextOrNull = value.orNull
  @inline def ariaRowIndexText(self: ElementInternals): Option[String] = nullable(self.ariaRowIndexTextOrNull)
  @inline def ariaRowIndexText_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowIndexTextOrNull = value.orNull
  @inline def ariaRowSpan(self: Element): Option[String] = nullable(self.ariaRowSpanOrNull)
  @inline def ariaRowSpan_=(self: Element, value: Option[String]): Unit = self.ariaRowSpanOrNull = value.orNull
  @inline def ariaRowSpan(self: ElementInternals): Option[String] = nullable(self.ariaRowSpanOrNull)
  @inline def ariaRowSpan_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowSpanOrNull = value.orNull
  @inline def ariaSelected(self: Element): Option[String] = nullable(self.ariaSelectedOrNull)
  @inline def ariaSelected_=(self: Element, value: Option[String]): Unit = self.ariaSelectedOrNull = value.orNull
  @inline def ariaSelected(self: ElementInternals): Option[String] = nullable(self.ariaSelectedOrNull)
  @inline def ariaSelected_=(self: ElementInternals, value: Option[String]): Unit = self.ariaSelectedOrNull = value.orNull
  @inline def ariaSetSize(self: Element): Option[String] = nullable(self.ariaSetSizeOrNull)
  @inline def ariaSetSize_=(self: Element, value: Option[String]): Unit = self.ariaSetSizeOrNull = value.orNull
  @inline def ariaSetSize(self: ElementInternals): Option[String] = nullable(self.ariaSetSizeOrNull)
  @inline def ariaSetSize_=(self: ElementInternals, value: Option[String]): Unit = self.ariaSetSizeOrNull = value.orNull
  @inline def ariaSort(self: Element): Option[String] = nullable(self.ariaSortOrNull)
  @inline def ariaSort_=(self: Element, value: Option[String]): Unit = self.ariaSortOrNull = value.orNull
  @inline def ariaSort(self: ElementInternals): Option[String] = nullable(self.ariaSortOrNull)
  @inline def ariaSort_=(self: ElementInternals, value: Option[String]): Unit = self.ariaSortOrNull = value.orNull
  @inline def ariaValueMax(self: Element): Option[String] = nullable(self.ariaValueMaxOrNull)
  @inline def ariaValueMax_=(self: Element, value: Option[String]): Unit = self.ariaValueMaxOrNull = value.orNull
  @inline def ariaValueMax(self: ElementInternals): Option[String] = nullable(self.ariaValueMaxOrNull)
  @inline def ariaValueMax_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueMaxOrNull = value.orNull
  @inline def ariaValueMin(self: Element): Option[String] = nullable(self.ariaValueMinOrNull)
  @inline def ariaValueMin_=(self: Element, value: Option[String]): Unit = self.ariaValueMinOrNull = value.orNull
  @inline def ariaValueMin(self: ElementInternals): Option[String] = nullable(self.ariaValueMinOrNull)
  @inline def ariaValueMin_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueMinOrNull = value.orNull
  @inline def ariaValueNow(self: Element): Option[String] = nullable(self.ariaValueNowOrNull)
  @inline def ariaValueNow_=(self: Element, value: Option[String]): Unit = self.ariaValueNowOrNull = value.orNull
  @inline def ariaValueNow(self: ElementInternals): Option[String] = nullable(self.ariaValueNowOrNull)
  @inline def ariaValueNow_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueNowOrNull = value.orNull
  @inline def ariaValueText(self: Element): Option[String] = nullable(self.ariaValueTextOrNull)
  @inline def ariaValueText_=(self: Element, value: Option[String]): Unit = self.ariaValueTextOrNull = value.orNull
  @inline def ariaValueText(self: ElementInternals): Option[String] = nullable(self.ariaValueTextOrNull)
  @inline def ariaValueText_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueTextOrNull = value.orNull
  /**
   * None when no focusable candidate exists in that direction.
   */
  @inline def spatialNavigationSearch(self: Element, dir: String): Option[Node] = nullable(self.spatialNavigationSearchOrNull(dir))
  @inline def spatialNavigationSearch(self: Element, dir: String, options: SpatialNavigationSearchOptions): Option[Node] = nullable(self.spatialNavigationSearchOrNull(dir, options))
  /**
   * For HTML elements in an HTML document the name is lowercased before matching. None means no
   * such attribute exists.
   */
  @inline def getAttribute(self: Element, qualifiedName: String): Option[String] = nullable(self.getAttributeOrNull(qualifiedName))
  /**
   * Unlike getAttribute, localName is matched exactly, with no case folding.
   */
  @inline def getAttributeNS(self: Element, namespace: String, localName: String): Option[String] = nullable(self.getAttributeNSOrNull(namespace, localName))
  @inline def getAttributeNode(self: Element, qualifiedName: String): Option[Attr] = nullable(self.getAttributeNodeOrNull(qualifiedName))
  @inline def getAttributeNodeNS(self: Element, namespace: String, localName: String): Option[Attr] = nullable(self.getAttributeNodeNSOrNull(namespace, localName))
  /**
   * The DOM returns the attribute this call replaced. Some only when an attribute with the same
   * name was already present, and None on first insertion. Passing an Attr that already belongs to
   * another element throws InUseAttributeError instead of returning.
   */
  @inline def setAttributeNode(self: Element, attr: Attr): Option[Attr] = nullable(self.setAttributeNodeOrNull(attr))
  @inline def setAttributeNodeNS(self: Element, attr: Attr): Option[Attr] = nullable(self.setAttributeNodeNSOrNull(attr))
  /**
   * The element itself is tested before its ancestors, so a match on the receiver is returned as
   * Some(self).
   */
  @inline def closest(self: Element, selectors: String): Option[Element] = nullable(self.closestOrNull(selectors))
  /**
   * where is matched case-insensitively against beforebegin, afterbegin, beforeend and afterend.
   * Any other string throws SyntaxError. None comes back when beforebegin or afterend is used on
   * an element that has no parent, and then nothing is inserted.
   */
  @inline def insertAdjacentElement(self: Element, where: String, element: Element): Option[Element] = nullable(self.insertAdjacentElementOrNull(where, element))
  @inline def getRegionFlowRanges(self: Element): Option[js.Array[Range]] = nullable(self.getRegionFlowRangesOrNull())
  /**
   * Gives the first element in tree order whose id equals name or, for HTML elements, whose name
   * attribute does.
   */
  @inline def namedItem(self: HTMLCollection, name: String): Option[Element] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: Plugin, name: String): Option[MimeType] = nullable(self.namedItemOrNull(name))
  /**
   * Typed as PlatformObject because the DOM returns an HTMLCollection when several elements share
   * the name and a single element when only one does. Match on the runtime type before treating a
   * Some as an Element.
   */
  @inline def namedItem(self: HTMLAllCollection, name: String): Option[PlatformObject] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: MimeTypeArray, name: String): Option[MimeType] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: PluginArray, name: String): Option[Plugin] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: HTMLSelectElement, name: String): Option[HTMLOptionElement] = nullable(self.namedItemOrNull(name))
  /**
   * None means the observer uses the top-level viewport as its implicit root.
   */
  @inline def root(self: IntersectionObserver): Option[Node] = nullable(self.rootOrNull)
  /**
   * None means the effect has no target and animates nothing. Writing None detaches it from its
   * current element.
   */
  @inline def target(self: KeyframeEffect): Option[Element] = nullable(self.targetOrNull)
  @inline def target_=(self: KeyframeEffect, value: Option[Element]): Unit = self.targetOrNull = value.orNull
  @inline def target(self: PerformanceEventTiming): Option[Node] = nullable(self.targetOrNull)
  /**
   * None before the event has ever been dispatched, which includes a constructed event that was
   * never dispatched.
   */
  @inline def target(self: Event): Option[EventTarget] = nullable(self.targetOrNull)
  /**
   * None targets the element itself. A string that is not a valid pseudo-element selector throws
   * SyntaxError when written.
   */
  @inline def pseudoElement(self: KeyframeEffect): Option[String] = nullable(self.pseudoElementOrNull)
  @inline def pseudoElement_=(self: KeyframeEffect, value: Option[String]): Unit = self.pseudoElementOrNull = value.orNull
  @inline def onaddtrack(self: VideoTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: VideoTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onaddtrack(self: TextTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: TextTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onaddtrack(self: MediaStream): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: MediaStream, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onaddtrack(self: AudioTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: AudioTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onremovetrack(self: VideoTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: VideoTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  @inline def onremovetrack(self: TextTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: TextTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  @inline def onremovetrack(self: MediaStream): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: MediaStream, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  @inline def onremovetrack(self: AudioTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: AudioTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  /**
   * None when no track has that id. When ids repeat, the first track in the list is returned.
   */
  @inline def getTrackById(self: VideoTrackList, id: String): Option[VideoTrack] = nullable(self.getTrackByIdOrNull(id))
  @inline def getTrackById(self: TextTrackList, id: String): Option[TextTrack] = nullable(self.getTrackByIdOrNull(id))
  @inline def getTrackById(self: MediaStream, trackId: String): Option[MediaStreamTrack] = nullable(self.getTrackByIdOrNull(trackId))
  @inline def getTrackById(self: AudioTrackList, id: String): Option[AudioTrack] = nullable(self.getTrackByIdOrNull(id))
  @inline def initialValue(self: CSSPropertyRule): Option[String] = nullable(self.initialValueOrNull)
  /**
   * AudioData gives None after close().
   */
  @inline def format(self: AudioData): Option[String] = nullable(self.formatOrNull)
  /**
   * VideoFrame gives None after close(), and also when its pixel format is not exposed to script.
   */
  @inline def format(self: VideoFrame): Option[String] = nullable(self.formatOrNull)

}
