package ascent.dom

import scala.scalajs.js

/**
 * Gives Option-typed getters and setters over the facade's nullable *OrNull members. They become
 * visible only after importing NullableAccessors.*. Each block applies to its listed static
 * receiver type only, and nothing here targets a common supertype. An extension is used only when
 * the receiver type has no member of the same name. If a facade gains a member called x, onabort
 * or similar, that member takes over at every call site and returns its own type instead of the
 * Option.
 */
object NullableAccessors {


  /**
   * These three are ordinary methods, not inline like every other block here, so calls go through
   * a real extension method rather than being expanded at the call site. Each axis is read
   * separately, so one can be Some while another is None. Callers that need all three should match
   * on the triple rather than assume they agree.
   */
  extension (self: DeviceMotionEventAcceleration) {
    def x: Option[Double]               = nullable(self.xOrNull)
    def y: Option[Double]               = nullable(self.yOrNull)
    def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Read-only: there are no x_= methods, so assigning to x does not compile. These are inline
   * defs, so the body is copied into each caller, and a change here reaches only code compiled
   * again against it. Every call reads the live property and nothing is cached. The returned
   * Option is a snapshot, so store the reading if several uses must agree.
   */
  extension (self: Magnetometer) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Same shape and rules as the Magnetometer block: read-only, inline, one live read per call.
   */
  extension (self: Gyroscope) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Same shape and rules as the Magnetometer block: read-only, inline, one live read per call.
   */
  extension (self: Accelerometer) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Same shape and rules as the Magnetometer block: read-only, inline, one live read per call.
   */
  extension (self: UncalibratedMagnetometer) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Read-only, with no fallback_= method. A single-method extension may drop its braces, so this
   * one-liner is a complete extension block.
   */
  extension (self: CSSVariableReferenceValue)inline def fallback:  Option[CSSUnparsedValue] = nullable(self.fallbackOrNull)

  /**
   * All three are read-only, so assignment through these names is rejected at compile time. Each
   * is read independently on every call.
   */
  extension (self: CSSImportRule) {
    inline def styleSheet: Option[CSSStyleSheet]      = nullable(self.styleSheetOrNull)
    inline def layerName: Option[String]              = nullable(self.layerNameOrNull)
    inline def supportsText: Option[String]           = nullable(self.supportsTextOrNull)
  }

  /**
   * Getters and setters come in pairs. The syntax el.onblur = Some(f) is rewritten to onblur_=
   * only when a getter of the same name is in scope with it. Removing or retyping a getter
   * therefore breaks every assignment to that name, and each pair must keep the same Option type
   * on both sides. Setters use Option.orNull: None writes null, Some(v) writes v, and Some(null)
   * also writes null.
   */
  extension (self: HTMLElement) {
    /**
     * Read-only and derived from the current document state. Since this is a def, each read asks
     * the element again, so an Option kept from an earlier read can be stale.
     */
    inline def scrollParent: Option[Element]                                        = nullable(self.scrollParentOrNull)
    /**
     * Read-only and re-read on every call, like scrollParent. A value held across DOM or style
     * changes may no longer match the element.
     */
    inline def offsetParent: Option[Element]                                        = nullable(self.offsetParentOrNull)
    /**
     * The getter and the setter below must keep the same Option[EditContext] type, or assignment
     * syntax stops resolving.
     */
    inline def editContext: Option[EditContext]                                     = nullable(self.editContextOrNull)
    /**
     * None detaches by writing null, and Some(ctx) writes ctx itself. No check is made that ctx is
     * free.
     */
    inline def editContext_=(value: Option[EditContext]): Unit                      = self.editContextOrNull = value.orNull
    /**
     * The union mirrors the facade type. The setter accepts any of the three forms, and the getter
     * returns whatever the property currently holds. Callers should match on Boolean, Double and
     * String rather than assume a Boolean comes back.
     */
    inline def hidden: Option[Boolean | Double | String]                            = nullable(self.hiddenOrNull)
    /**
     * Writes the wrapped value unchanged. No conversion between the three union members happens
     * here.
     */
    inline def hidden_=(value: Option[Boolean | Double | String]): Unit             = self.hiddenOrNull = value.orNull
    /**
     * None means the facade returned null. No string value is substituted for it here.
     */
    inline def popover: Option[String]                                              = nullable(self.popoverOrNull)
    /**
     * None writes null and Some(s) writes s. Nothing here validates s.
     */
    inline def popover_=(value: Option[String]): Unit                               = self.popoverOrNull = value.orNull
    /**
     * Each on* property holds a single handler. Assigning Some(f) replaces whatever was set
     * through that property before, and None clears it by writing null. Listeners registered with
     * addEventListener are separate and are not touched by these accessors. Every handler here is
     * typed Event, so code that needs a narrower event type has to cast inside the handler.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    /**
     * Same write rule as every setter in this object: value.orNull, so None and Some(null) both
     * clear the handler.
     */
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    /**
     * Overwrites only the handler stored in this property. Other abort listeners on the element
     * keep firing.
     */
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    /**
     * Typed with plain Event like the rest, so fields of a more specific input event are not
     * reachable without a cast.
     */
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same names, types and rules as the HTMLElement handler accessors. The two lists are maintained
   * by hand, and nothing here keeps them in step, so a handler added to one block is not available
   * on the other type.
   */
  extension (self: MathMLElement) {
    /**
     * As on HTMLElement: the property holds one handler, Some(f) replaces it, and None writes null
     * to clear it.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same handler accessors and rules as the HTMLElement block, applied to the Window receiver
   * type. Handlers set here are stored on the window object itself, separate from any set on the
   * Document.
   */
  extension (self: Window) {
    /**
     * Reads and writes the window's own property. Assigning here does not change the Document's
     * onanimationstart.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    /**
     * As elsewhere, None writes null and Some(f) replaces any previous handler held in this
     * property.
     */
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same handler accessors and rules as the HTMLElement block, for SVGElement receivers. The two
   * are not linked, so each list must be extended separately.
   */
  extension (self: SVGElement) {
    /**
     * One handler per property. Some(f) replaces it and None clears it with null.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same handler accessors and rules as the HTMLElement block, for Document receivers. These are
   * distinct from the Window accessors, so assigning one does not affect the other.
   */
  extension (self: Document) {
    /**
     * Writes the document's own property only. Handlers on individual elements are unaffected.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for SourceBuffer in this object, with the same getter and setter
   * pairing and null-on-None rule.
   */
  extension (self: SourceBuffer) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for this type here. Other handler properties of the request target
   * have no Option accessors in this object.
   */
  extension (self: XMLHttpRequestEventTarget) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for IDBDatabase in this object.
   */
  extension (self: IDBDatabase) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for IDBTransaction in this object.
   */
  extension (self: IDBTransaction) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for FileReader in this object.
   */
  extension (self: FileReader) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for AbortSignal in this object. Events are not replayed: a handler
   * assigned after the signal has already fired its abort event is not called for that earlier
   * event.
   */
  extension (self: AbortSignal) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only the two context handlers are exposed for OffscreenCanvas. They follow the same pairing
   * and null-on-None rule as the element blocks.
   */
  extension (self: OffscreenCanvas) {
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
  }

  /**
   * Only oncuechange is exposed for TextTrack in this object. It is kept apart from the
   * element-level oncuechange accessors above.
   */
  extension (self: TextTrack) {
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
  }

}
