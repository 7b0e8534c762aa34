package ascent
package dom

import scala.scalajs.js

// This object contains accessors for nullable properties. These are implemented as extension methods which convert the nullable type to Option and back.
object NullableAccessors {
	/**
	 * Scala rewrites assignment syntax such as el.onload = Some(f) into a call of the matching _=
	 * method only when a getter of the same name is also in scope. That is why every getter here
	 * sits next to its setter: dropping or renaming one half breaks assignment syntax at every
	 * call site. This block, and the MathMLElement, Window, SVGElement and Document blocks, all
	 * declare the same thirty-five handler names. A name added to one of them does not appear on
	 * the others unless it is added there too.
	 */
	extension (self: HTMLElement) {
		/**
		 * The getter reports only what the property currently holds. The raw ...OrNull value is
		 * passed through nullable to become an Option. Every accessor in this object is typed with
		 * the base Event, so a handler that needs mouse, keyboard or input-specific fields has to
		 * narrow the event itself.
		 */
		def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
		/**
		 * value.orNull stores the function itself for Some(f) and JavaScript null for None. Under
		 * the DOM rules, writing null to an on-property clears it, so passing None removes
		 * whatever handler this property held. Listeners attached through addEventListener are a
		 * separate list and stay attached. A property holds at most one handler, so assigning
		 * Some(g) replaces any earlier handler instead of adding a second one.
		 */
		def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
		/**
		 * Each getter and setter from here to the end of the block follows the same pattern as
		 * onformdata. The getter turns the raw property into an Option through nullable, and the
		 * setter writes orNull back. When adding a name, keep both halves and the exact ...OrNull
		 * property name in step.
		 */
		def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
		def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
		def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
		def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
		def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
		def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
		def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
		def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
		def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
		def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
		def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
		def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
		def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
		def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
		def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
		def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
		def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
		def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
		def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
		def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
		def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
		def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
		def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
		def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
		def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
		def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
		def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
		def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
		def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
		def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
		def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
		def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
		def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
		def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
		def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
		def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
		def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
		def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
		def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
		def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
		def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
		def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
		def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
		def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
		def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
		/**
		 * The handler result is js.Any rather than Unit because the browser reads the value an
		 * on-property handler returns. Returning false from a submit handler set here cancels the
		 * submission, the same as calling preventDefault on the event. Passing None removes only
		 * this handler; other listeners on the form can still cancel or observe the submit.
		 */
		def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
		def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
		def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
		def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
		def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
		def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
		def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
		def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
		def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
		def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
		def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
		def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
		def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
		def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
		def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
	}

	/**
	 * The same names as the HTMLElement block, declared again because the receiver type is
	 * different. All the blocks live in one object, so same-named methods overload on the
	 * receiver. The static type of the receiver decides which block applies. A value whose static
	 * type is none of the listed types gets no accessor at all and has to be narrowed first.
	 */
	extension (self: MathMLElement) {
		def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
		def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
		def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
		def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
		def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
		def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
		def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
		def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
		def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
		def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
		def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
		def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
		def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
		def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
		def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
		def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
		def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
		def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
		def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
		def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
		def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
		def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
		def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
		def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
		def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
		def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
		def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
		def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
		def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
		def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
		def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
		def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
		def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
		def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
		def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
		def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
		def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
		def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
		def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
		def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
		def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
		def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
		def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
		def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
		def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
		def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
		def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
		def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
		def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
		def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
		def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
		def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
		def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
		def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
		def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
		def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
		def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
		def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
		def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
		def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
		def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
		def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
	}

	/**
	 * The same handler list as the element blocks. Every getter and setter here reads or writes
	 * the Window object's own property. Assigning a handler here does not change the same-named
	 * property on the Document or on any element, and those stay separate from this one.
	 */
	extension (self: Window) {
		def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
		def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
		def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
		def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
		def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
		def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
		def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
		def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
		def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
		def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
		def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
		def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
		def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
		def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
		def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
		def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
		def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
		def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
		def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
		def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
		def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
		def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
		def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
		def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
		def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
		def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
		def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
		def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
		def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
		def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
		def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
		def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
		def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
		def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
		def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
		def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
		def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
		def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
		def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
		def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
		def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
		def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
		def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
		def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
		def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
		def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
		def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
		def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
		def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
		def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
		def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
		def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
		def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
		def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
		def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
		def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
		def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
		def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
		def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
		def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
		def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
		def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
	}

	/**
	 * The same handler list as the HTMLElement block, for SVG nodes. Overload resolution picks
	 * this block only when the receiver is statically an SVGElement. A handler set through one
	 * element block never shows up when the same node is read through a different static type that
	 * happens to resolve elsewhere.
	 */
	extension (self: SVGElement) {
		def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
		def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
		def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
		def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
		def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
		def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
		def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
		def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
		def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
		def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
		def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
		def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
		def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
		def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
		def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
		def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
		def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
		def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
		def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
		def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
		def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
		def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
		def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
		def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
		def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
		def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
		def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
		def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
		def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
		def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
		def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
		def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
		def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
		def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
		def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
		def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
		def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
		def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
		def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
		def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
		def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
		def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
		def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
		def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
		def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
		def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
		def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
		def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
		def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
		def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
		def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
		def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
		def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
		def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
		def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
		def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
		def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
		def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
		def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
		def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
		def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
		def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
	}

	/**
	 * The same thirty-five names as the element and Window blocks, with onseeking listed after
	 * onseeked instead of near the top. The order inside a block has no effect on lookup. When
	 * checking that the blocks stay in step, compare the sets of names, not their sequence.
	 */
	extension (self: Document) {
		def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
		def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
		def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
		def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
		def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
		def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
		def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
		def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
		def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
		def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
		def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
		def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
		def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
		def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
		def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
		def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
		def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
		def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
		def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
		def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
		def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
		def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
		def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
		def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
		def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
		def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
		def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
		def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
		def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
		def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
		def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
		def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
		def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
		def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
		def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
		def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
		def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
		def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
		def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
		def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
		def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
		def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
		def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
		def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
		def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
		def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
		def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
		def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
		def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
		def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
		def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
		def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
		def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
		def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
		def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
		def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
		def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
		def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
		def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
		def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
		def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
		def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
	}

	/**
	 * ShadowRoot gets only onslotchange from this object. Any other handler name written against a
	 * ShadowRoot receiver does not resolve here and fails to compile. It does not fall back to one
	 * of the element blocks.
	 */
	extension (self: ShadowRoot) {
		def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
		/**
		 * This setter writes null for None, which clears the slotchange handler on the shadow
		 * root. Handlers stored on individual slot elements are separate properties and are not
		 * touched.
		 */
		def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
	}

	/**
	 * Only load, loadstart and progress are covered for this receiver. Each property still holds a
	 * single handler, so assigning onprogress again replaces the earlier callback. Setting None
	 * part-way through a request means later progress events reach no handler through this
	 * property.
	 */
	extension (self: XMLHttpRequestEventTarget) {
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		/**
		 * Some(f) stores f and None stores null, the same conversion as every other setter here.
		 * Clearing onload leaves any load listeners added with addEventListener on the same target
		 * in place.
		 */
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
	}

	/**
	 * onselect here shares its name with the element, Window and Document versions but resolves
	 * separately on the XRSession receiver. Setting a session's handler never changes an element's
	 * onselect, and the reverse holds as well.
	 */
	extension (self: XRSession) {
		def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
		def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
	}

	/**
	 * Only onprogress is covered for this receiver. As with the other setters, None writes null
	 * and clears the handler, and Some replaces any handler already stored.
	 */
	extension (self: BackgroundFetchRegistration) {
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
	}

	/**
	 * Only load, loadstart and progress are covered for this receiver. FileReader fires these
	 * events from queued tasks. A handler assigned in the same synchronous run as the call that
	 * starts the read is therefore already in place when the events fire.
	 */
	extension (self: FileReader) {
		def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
		/**
		 * Assigning a new onload handler while a read is in progress replaces the old one. The
		 * replacement is the only one called when that read finishes. Passing None means the
		 * result is delivered to no handler through this property.
		 */
		def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
		def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
		def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
		def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
		def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
	}
}
