/*
 * Scala.js facade over the global Sanitizer class. Scala code builds a sanitizer configuration by
 * allowing or removing elements, attributes and processing instructions, toggling comments and
 * data attributes, and then reads the configuration back with get.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Sanitizer() extends js.Object with PlatformObject:
  def this(@unused configuration: SanitizerConfig | String = js.native) = this()

  def get(): SanitizerConfig = js.native

  /**
   * Each mutator takes either a plain name string or a namespace-qualified object and returns the
   * JavaScript Boolean result unchanged.
   */
  def allowElement(element: String | SanitizerElementNamespaceWithAttributes): Boolean = js.native

  def removeElement(element: String | SanitizerElementNamespace): Boolean = js.native

  def replaceElementWithChildren(element: String | SanitizerElementNamespace): Boolean = js.native

  def allowProcessingInstruction(pi: String | SanitizerProcessingInstruction): Boolean = js.native

  def removeProcessingInstruction(pi: String | SanitizerProcessingInstruction): Boolean = js.native

  def allowAttribute(attribute: String | SanitizerAttributeNamespace): Boolean = js.native

  def removeAttribute(attribute: String | SanitizerAttributeNamespace): Boolean = js.native

  def setComments(allow: Boolean): Boolean = js.native

  def setDataAttributes(allow: Boolean): Boolean = js.native

  def removeUnsafe(): Boolean = js.native
