package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

/**
 * Instances come from a custom element's attachInternals(); constructing one directly throws in
 * the browser. Members typed with Null can return null from the platform, so callers must check
 * before use.
 */
@js.native
@JSGlobal
class ElementInternals() extends js.Object with PlatformObject:
  /**
   * Null when the host has no shadow root, or when its shadow root was not made available to
   * element internals.
   */
  @JSName("shadowRoot")
  def shadowRootOrNull: ShadowRoot | Null = js.native
  
  /**
   * This and the form members below throw NotSupportedError unless the host is a form-associated
   * custom element.
   */
  @JSName("form")
  def formOrNull: HTMLFormElement | Null = js.native
  
  /**
   * False when the host is barred from constraint validation, for example when it is disabled.
   */
  def willValidate: Boolean = js.native
  
  def validity: ValidityState = js.native
  
  def validationMessage: String = js.native
  
  def labels: NodeList = js.native
  
  /**
   * Entries added here can be matched in CSS with the :state() pseudo-class.
   */
  def states: CustomStateSet = js.native
  
  /**
   * Role and ARIA values set here are only defaults, and an attribute of the same name on the host
   * element overrides them. Assigning null removes the default.
   */
  @JSName("role")
  var roleOrNull: String | Null = js.native
  
  /**
   * Takes an element reference instead of an id string; assigning null clears it.
   */
  @JSName("ariaActiveDescendantElement")
  var ariaActiveDescendantElementOrNull: Element | Null = js.native
  
  /**
   * Indicates whether assistive technologies that routinely get content from a web page to present
   * to the user should get that content as a single consistent entity rather than get only changes
   * when it changes.
    */
  @JSName("ariaAtomic")
  var ariaAtomicOrNull: String | Null = js.native
  
  /**
   * Indicates whether user input completion suggestions are provided.
    */
  @JSName("ariaAutoComplete")
  var ariaAutoCompleteOrNull: String | Null = js.native
  
  /**
   * Defines a string value that labels the current element, which is intended to be converted into
   * Braille.
    */
  @JSName("ariaBrailleLabel")
  var ariaBrailleLabelOrNull: String | Null = js.native
  
  /**
   * Defines a human-readable, author-localized abbreviated description for the role of an element,
   * which is intended to be converted into Braille.
    */
  @JSName("ariaBrailleRoleDescription")
  var ariaBrailleRoleDescriptionOrNull: String | Null = js.native
  
  /**
   * Indicates whether an element is being modified and that assistive technologies may want to
   * wait until the modifications are complete before exposing them to the user.
    */
  @JSName("ariaBusy")
  var ariaBusyOrNull: String | Null = js.native
  
  /**
   * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
    */
  @JSName("ariaChecked")
  var ariaCheckedOrNull: String | Null = js.native
  
  /**
   * Defines the total number of columns in a table, grid, or treegrid.
    */
  @JSName("ariaColCount")
  var ariaColCountOrNull: String | Null = js.native
  
  /**
   * Defines an element's column index or position with respect to the total number of columns
   * within a table, grid, or treegrid.
    */
  @JSName("ariaColIndex")
  var ariaColIndexOrNull: String | Null = js.native
  
  /**
   * Defines a human readable text alternative of `ariaColIndex`.
    */
  @JSName("ariaColIndexText")
  var ariaColIndexTextOrNull: String | Null = js.native
  
  /**
   * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  @JSName("ariaColSpan")
  var ariaColSpanOrNull: String | Null = js.native
  
  /**
   * Identifies the element (or elements) whose contents or presence are controlled by the current
   * element.
    */
  @JSName("ariaControlsElements")
  var ariaControlsElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Indicates the element that represents the current item within a container or set of related
   * elements.
    */
  @JSName("ariaCurrent")
  var ariaCurrentOrNull: String | Null = js.native
  
  /**
   * Identifies the element (or elements) that describes the object.
    */
  @JSName("ariaDescribedByElements")
  var ariaDescribedByElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Defines a string value that describes or annotates the current element.
    */
  @JSName("ariaDescription")
  var ariaDescriptionOrNull: String | Null = js.native
  
  /**
   * Identifies the element (or elements) that provide(s) additional information related to the
   * object.
    */
  @JSName("ariaDetailsElements")
  var ariaDetailsElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Indicates whether the element is disabled, meaning it is not editable or otherwise operable.
    */
  @JSName("ariaDisabled")
  var ariaDisabledOrNull: String | Null = js.native
  
  /**
   * Identifies the element that provides an error message for an object.
    */
  @JSName("ariaErrorMessageElements")
  var ariaErrorMessageElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Indicates whether a grouping element owned or controlled by this element is expanded or
   * collapsed.
    */
  @JSName("ariaExpanded")
  var ariaExpandedOrNull: String | Null = js.native
  
  /**
   * Identifies the next element (or elements) in an alternate reading order of content which, at
   * the user's discretion, allows assistive technology to override the general default of reading
   * in document source order.
    */
  @JSName("ariaFlowToElements")
  var ariaFlowToElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Indicates the availability and type of interactive popup element, such as menu or dialog, that
   * can be triggered by an element.
    */
  @JSName("ariaHasPopup")
  var ariaHasPopupOrNull: String | Null = js.native
  
  /**
   * Indicates whether the element is exposed to an accessibility API.
    */
  @JSName("ariaHidden")
  var ariaHiddenOrNull: String | Null = js.native
  
  /**
   * Indicates the entered value does not conform to the format expected by the application.
    */
  @JSName("ariaInvalid")
  var ariaInvalidOrNull: String | Null = js.native
  
  /**
   * Defines keyboard shortcuts that an author has implemented to activate or give focus to an
   * element.
    */
  @JSName("ariaKeyShortcuts")
  var ariaKeyShortcutsOrNull: String | Null = js.native
  
  /**
   * Defines a string value that labels the current element.
    */
  @JSName("ariaLabel")
  var ariaLabelOrNull: String | Null = js.native
  
  /**
   * Identifies the element (or elements) that labels the current element.
    */
  @JSName("ariaLabelledByElements")
  var ariaLabelledByElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Defines the hierarchical level of an element within a structure.
    */
  @JSName("ariaLevel")
  var ariaLevelOrNull: String | Null = js.native
  
  /**
   * Indicates that an element will be updated, and describes the types of updates the user agents,
   * assistive technologies, and user can expect from the live region.
    */
  @JSName("ariaLive")
  var ariaLiveOrNull: String | Null = js.native
  
  /**
   * Indicates whether an element is modal when displayed.
    */
  @JSName("ariaModal")
  var ariaModalOrNull: String | Null = js.native
  
  /**
   * Indicates whether a text box accepts multiple lines of input or only a single line.
    */
  @JSName("ariaMultiLine")
  var ariaMultiLineOrNull: String | Null = js.native
  
  /**
   * Indicates that the user may select more than one item from the current selectable descendants.
    */
  @JSName("ariaMultiSelectable")
  var ariaMultiSelectableOrNull: String | Null = js.native
  
  /**
   * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
    */
  @JSName("ariaOrientation")
  var ariaOrientationOrNull: String | Null = js.native
  
  /**
   * Identifies an element (or elements) in order to define a visual, functional, or contextual
   * parent/child relationship between DOM elements where the DOM hierarchy cannot be used to
   * represent the relationship.
    */
  @JSName("ariaOwnsElements")
  var ariaOwnsElementsOrNull: js.Array[Element] | Null = js.native
  
  /**
   * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the
   * control has no value. A hint could be a sample value or a brief description of the expected
   * format.
    */
  @JSName("ariaPlaceholder")
  var ariaPlaceholderOrNull: String | Null = js.native
  
  /**
   * Defines an element's number or position in the current set of listitems or treeitems. Not
   * required if all elements in the set are present in the DOM.
    */
  @JSName("ariaPosInSet")
  var ariaPosInSetOrNull: String | Null = js.native
  
  /**
   * Indicates the current "pressed" state of toggle buttons.
    */
  @JSName("ariaPressed")
  var ariaPressedOrNull: String | Null = js.native
  
  /**
   * Indicates that the element is not editable, but is otherwise operable.
    */
  @JSName("ariaReadOnly")
  var ariaReadOnlyOrNull: String | Null = js.native
  
  /**
   * Indicates what notifications the user agent will trigger when the accessibility tree within a
   * live region is modified.
    */
  @JSName("ariaRelevant")
  var ariaRelevantOrNull: String | Null = js.native
  
  /**
   * Indicates that user input is required on the element before a form may be submitted.
    */
  @JSName("ariaRequired")
  var ariaRequiredOrNull: String | Null = js.native
  
  /**
   * Defines a human-readable, author-localized description for the role of an element.
    */
  @JSName("ariaRoleDescription")
  var ariaRoleDescriptionOrNull: String | Null = js.native
  
  /**
   * Defines the total number of rows in a table, grid, or treegrid.
    */
  @JSName("ariaRowCount")
  var ariaRowCountOrNull: String | Null = js.native
  
  /**
   * Defines an element's row index or position with respect to the total number of rows within a
   * table, grid, or treegrid.
    */
  @JSName("ariaRowIndex")
  var ariaRowIndexOrNull: String | Null = js.native
  
  /**
   * Defines a human readable text alternative of `ariaRowIndex`.
    */
  @JSName("ariaRowIndexText")
  var ariaRowIndexTextOrNull: String | Null = js.native
  
  /**
   * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
    */
  @JSName("ariaRowSpan")
  var ariaRowSpanOrNull: String | Null = js.native
  
  /**
   * Indicates the current "selected" state of various widgets.
    */
  @JSName("ariaSelected")
  var ariaSelectedOrNull: String | Null = js.native
  
  /**
   * Defines the number of items in the current set of listitems or treeitems. Not required if all
   * elements in the set are present in the DOM.
    */
  @JSName("ariaSetSize")
  var ariaSetSizeOrNull: String | Null = js.native
  
  /**
   * Indicates if items in a table or grid are sorted in ascending or descending order.
    */
  @JSName("ariaSort")
  var ariaSortOrNull: String | Null = js.native
  
  /**
   * Defines the maximum allowed value for a range widget.
    */
  @JSName("ariaValueMax")
  var ariaValueMaxOrNull: String | Null = js.native
  
  /**
   * Defines the minimum allowed value for a range widget.
    */
  @JSName("ariaValueMin")
  var ariaValueMinOrNull: String | Null = js.native
  
  /**
   * Defines the current value for a range widget.
    */
  @JSName("ariaValueNow")
  var ariaValueNowOrNull: String | Null = js.native
  
  /**
   * Defines the human readable text alternative of `ariaValueNow` for a range widget.
    */
  @JSName("ariaValueText")
  var ariaValueTextOrNull: String | Null = js.native
  
  /**
   * A state left at js.native is omitted from the native call, and the platform then uses value as
   * the state too. The value is what the owning form submits.
   */
  def setFormValue(@unused value: File | String | FormData, @unused state: File | String | FormData = js.native): Unit = js.native
  
  /**
   * Each argument left at js.native is omitted from the JS call. If any flag is true, message must
   * be non-empty or the call throws a TypeError. Passing no true flag marks the host valid and
   * clears the message.
   */
  def setValidity(
    @unused flags: ValidityStateFlags = js.native,
    @unused message: String = js.native,
    @unused anchor: HTMLElement = js.native,
  ): Unit = js.native
  
  /**
   * Returns false and fires an invalid event at the host when any validity flag is set.
   */
  def checkValidity(): Boolean = js.native
  
  /**
   * Works like checkValidity, but also shows the problem to the user when the invalid event is not
   * cancelled.
   */
  def reportValidity(): Boolean = js.native
