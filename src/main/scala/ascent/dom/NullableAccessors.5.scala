package ascent
package dom

import scala.scalajs.js

/**
 * Wraps raw nullable facade members in Option-based extension accessors. Each getter passes the
 * matching ...OrNull member through nullable. Each setter writes value.orNull back, so None
 * becomes null and Some(f) stores f itself. The object holds no state, and every read goes back to
 * the underlying field. These are plain extension methods in an object, so they are in scope only
 * where NullableAccessors is imported.
 */
object NullableAccessors:
  /**
   * The same accessor name is defined once per receiver type. Overload resolution picks the block
   * whose receiver best matches the static type at the call site. A value whose static type
   * matches none of the listed receivers gets no accessor from this object. Adding a block for a
   * more specific receiver changes which method existing calls on that subtype bind to.
   */
  extension (self: HTMLElement)
    /**
     * The raw field is read on every call and nothing is cached. Two calls can return different
     * handlers if the slot is replaced in between, including by JavaScript code outside these
     * accessors.
     */
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    /**
     * Assignment replaces whatever handler occupied the slot, because the slot holds one function
     * at a time. The getter and setter share a name and receiver, so callers can write
     * target.ontoggle = Some(f) as an assignment. Passing None writes null.
     */
    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  extension (self: MathMLElement)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  /**
   * Window is listed as its own receiver instead of being reached through an element type. Code
   * holding a Window value therefore resolves here for every handler name in this object that
   * includes it.
   */
  extension (self: Window)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  extension (self: SVGElement)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  /**
   * Document has its own block. A Document value does not pick up the element overloads above.
   */
  extension (self: Document)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  extension (self: HTMLElement)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: MathMLElement)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: Window)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: SVGElement)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: Document)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: HTMLElement)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: MathMLElement)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: Window)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: SVGElement)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: Document)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  /**
   * The webkit-prefixed slots follow the same pattern as the unprefixed ones. Each holds a single
   * function of Event, independent of any other slot.
   */
  extension (self: HTMLElement)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: Window)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: Document)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: HTMLElement)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: Window)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: Document)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: HTMLElement)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: Window)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: Document)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: HTMLElement)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: Window)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: Document)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * The handler parameter is typed Event for this slot as for all the others here. Reading
     * fields of a narrower event type inside the handler needs a cast that is not checked here.
     */
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: MathMLElement)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: Window)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: SVGElement)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: Document)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: Window)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: Document)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: Window)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: Document)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: Window)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: Document)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: Window)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: SVGElement)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: Document)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: Window)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: Document)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: Window)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: Document)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: Window)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: SVGElement)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: Document)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: Window)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: Document)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: Window)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: Document)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: HTMLElement)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: MathMLElement)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: Window)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: SVGElement)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: Document)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: HTMLElement)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: MathMLElement)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: Window)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: SVGElement)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: Document)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: HTMLElement)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  /**
   * XRSession appears as a receiver only for onselectstart in this object. The set of receivers
   * differs from one handler name to another, so the presence of one accessor on a type says
   * nothing about another.
   */
  extension (self: XRSession)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: MathMLElement)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: Window)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: SVGElement)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: Document)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * onselectionchange covers the same five receivers as the pointer and touch groups. The
     * XRSession receiver seen under onselectstart is absent here.
     */
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: MathMLElement)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: Window)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: SVGElement)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: Document)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: Window)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: Document)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: Window)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: Document)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: Window)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: Document)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: Window)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: Document)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * onbeforexrselect is available on the element types, Window and Document, but not on
     * XRSession, even though XRSession does get onselectstart.
     */
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: MathMLElement)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: Window)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: SVGElement)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: Document)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  /**
   * The next accessors, through the children block, are getters only. No matching setter is
   * defined for them, so an assignment such as timing.lastPaintedElement = x does not compile
   * through this object.
   */
  extension (self: PerformanceContainerTiming)
    def lastPaintedElement: Option[Element] =
      nullable(self.lastPaintedElementOrNull)

  /**
   * Several separate extension blocks on the same receiver are allowed, because each defines a
   * different name. Merging or splitting them does not change call sites.
   */
  extension (self: PerformanceContainerTiming)
    def rootElement: Option[Element] =
      nullable(self.rootElementOrNull)

  extension (self: Document)
    /**
     * On Document, rootElement gives Option[SVGSVGElement]. On PerformanceContainerTiming it gives
     * Option[Element]. A value typed as either receiver picks its overload at compile time, and
     * the two results are not interchangeable without a cast.
     */
    def rootElement: Option[SVGSVGElement] =
      nullable(self.rootElementOrNull)

  /**
   * NotRestoredReasons offers src, id, name, reasons and children, all read-only and all
   * Option-typed. Any of them can come back as None independently of the others.
   */
  extension (self: NotRestoredReasons)
    def src: Option[String] =
      nullable(self.srcOrNull)

  extension (self: NotRestoredReasons)
    def id: Option[String] =
      nullable(self.idOrNull)

  /**
   * RTCDataChannel's id has no setter in this object. An assignment to it does not compile through
   * these accessors.
   */
  extension (self: RTCDataChannel)
    /**
     * This id is Option[Int], while the NotRestoredReasons and NDEFRecord ids are Option[String].
     * Which type a caller gets depends on the static receiver type, so code that is generic over
     * ".id" cannot rely on one result type.
     */
    def id: Option[Int] =
      nullable(self.idOrNull)

  /**
   * NDEFRecord's id is String-valued and read-only, unlike RTCDataChannel's Int id.
   */
  extension (self: NDEFRecord)
    def id: Option[String] =
      nullable(self.idOrNull)

  /**
   * name is defined for five unrelated receivers with the same Option[String] result. Each call
   * still binds statically to exactly one of them.
   */
  extension (self: NotRestoredReasons)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: MIDIPort)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: BluetoothDevice)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: BluetoothLEScanFilter)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: BluetoothAdvertisingEvent)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: NotRestoredReasons)
    /**
     * None and Some of an empty array are different results. None means the raw field was absent.
     * An empty array means it was present with no entries, so callers should not merge the two
     * cases.
     */
    def reasons: Option[js.Array[NotRestoredReasonDetails]] =
      nullable(self.reasonsOrNull)

  extension (self: NotRestoredReasons)
    /**
     * The element type is NotRestoredReasons itself, so a walk over this tree recurses through
     * children. Every level can return None, and that case is the end of the recursion, not an
     * error.
     */
    def children: Option[js.Array[NotRestoredReasons]] =
      nullable(self.childrenOrNull)

  /**
   * The gamepad, print, unload, hash and page-hide groups list SVGSVGElement, HTMLFrameSetElement,
   * Window and HTMLBodyElement. They do not list HTMLElement or Document. Calling these names on a
   * value typed as a general element or a Document finds no accessor in this object.
   */
  extension (self: SVGSVGElement)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: Window)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: SVGSVGElement)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: Window)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: Window)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: Window)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: SVGSVGElement)
    /**
     * This slot's handler returns String, not js.Any as the other handler slots here do. A
     * function written for those slots will not fit here unless its result type is String. The
     * getter and setter below carry the same String-returning type for every receiver in this
     * group.
     */
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    /**
     * Only a String-returning function can be stored. None is written as null through orNull, so
     * the slot is emptied instead of holding a function.
     */
    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: Window)
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: Window)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * onmessageerror reaches well past elements: DedicatedWorkerGlobalScope, HTMLPortalElement,
   * PortalHost, ServiceWorkerContainer, Worker, BroadcastChannel, ServiceWorkerGlobalScope and
   * MessagePort each get their own pair. Code running in a worker scope uses its scope's overload,
   * not Window's.
   */
  extension (self: DedicatedWorkerGlobalScope)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: HTMLPortalElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * PortalHost has a single accessor pair in this object, and only for onmessageerror.
   */
  extension (self: PortalHost)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: ServiceWorkerContainer)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: Worker)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: BroadcastChannel)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: Window)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * MessagePort follows the same replace-on-assign rule. Writing None stores null in the port's
   * slot, and the getter then comes back as None, by way of nullable.
   */
  extension (self: MessagePort)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * onpagehide lists the same four receivers as the gamepad and print groups. A type added to one
   * of those groups is not added to the others automatically.
   */
  extension (self: SVGSVGElement)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  extension (self: Window)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull
end NullableAccessors
