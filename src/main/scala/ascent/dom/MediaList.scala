package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal

/**
 * The MediaList interface of the CSS Object Model
 * represents a list of media, e.g. the value of a style sheet's
 * media property.
 */
@js.native
@JSGlobal
class MediaList() extends js.Object with PlatformObject {
  /**
   * A DOMString serialization of the media list.
   * Returns a comma+space-separated list of media query terms.
   * When set, a new list of media is parsed using
   * CSS Media Query syntax.
   */
  var mediaText: String = js.native

  /** Returns the number of media queries in the list. */
  def length: Int = js.native

  /**
   * @param index An integer representing the index of a media
   *
   * Accesses the indexth media of the list.
   * Media are numbered in their order of appearance, starting at zero.
   * @return index-th item of the list or `null` if no item was found at the index.
   */
  @JSName("item")
  def itemOrNull(index: Int): String | Null = js.native

  /**
   * @param medium A string representing the medium to append
   *
   * Appends the medium to the media list.
   * Appending a medium that already exists does nothing, a new medium isn't added.
   *
   * @throws dom.DOMException NoModificationAllowedError: Raised if the list cannot be modified, for example if a CSSStyleSheet has been declared as read-only using the ownerNode property.
   * @throws dom.DOMException SyntaxError: Raised if a parsing error occurs, for example when the new rules have an unrecognized medium.
   * @throws dom.DOMException InvalidCharacterError: Raised if the medium string includes any whitespace characters.
   */
  def appendMedium(medium: String): Unit = js.native

  /**
   * @param medium A string representing the medium to delete
   *
   * Deletes the medium indicated by the medium from the list.
   *
   * @throws dom.DOMException NoModificationAllowedError: Raised if the list cannot be modified, for example if a CSSStyleSheet has been declared as read-only using the ownerNode property.
   * @throws dom.DOMException NotFoundError: Raised if the medium is not found in the [[MediaList]].
   * @throws dom.DOMException InvalidCharacterError: Raised if the medium string includes any whitespace characters.
   */
  def deleteMedium(medium: String): Unit = js.native
}
