/*
 * Scala.js facade for the global DOM Node, which tree navigation, content and mutation calls all
 * go through, plus a companion holding the standard node-type and document-position constants.
 * Accessors that may be null in JavaScript are renamed with an OrNull suffix, so callers must
 * check for null before use. Values from nodeType and compareDocumentPosition are meant to be
 * tested against the companion's constants.
 */
package ascent
package dom

import scala.scalajs.js
import js.annotation.*

@js.native
@JSGlobal
class Node() extends EventTarget:
  /**
   * Compare against the Node companion constants, such as Node.ELEMENT_NODE, rather than against
   * literal numbers.
   */
  def nodeType: Int = js.native
  def nodeName: String = js.native
  def baseURI: String = js.native
  def isConnected: Boolean = js.native
  @JSName("ownerDocument")
  def ownerDocumentOrNull: Document | Null = js.native
  @JSName("parentNode")
  def parentNodeOrNull: Node | Null = js.native
  @JSName("parentElement")
  def parentElementOrNull: Element | Null = js.native
  def childNodes: NodeList = js.native
  @JSName("firstChild")
  def firstChildOrNull: Node | Null = js.native
  @JSName("lastChild")
  def lastChildOrNull: Node | Null = js.native
  @JSName("previousSibling")
  def previousSiblingOrNull: Node | Null = js.native
  @JSName("nextSibling")
  def nextSiblingOrNull: Node | Null = js.native
  /**
   * Null for elements and documents; assigning to it there has no effect.
   */
  @JSName("nodeValue")
  var nodeValueOrNull: String | Null = js.native
  /**
   * Null for documents and doctypes; assigning replaces all children with one text node.
   */
  @JSName("textContent")
  var textContentOrNull: String | Null = js.native
  def getRootNode(options: GetRootNodeOptions = js.native): Node = js.native
  def hasChildNodes(): Boolean = js.native
  def normalize(): Unit = js.native
  /**
   * With the argument omitted the copy is shallow, so children are not cloned.
   */
  def cloneNode(subtree: Boolean = js.native): Node = js.native
  def isEqualNode(otherNode: Node): Boolean = js.native
  def isSameNode(otherNode: Node): Boolean = js.native
  /**
   * Returns a bitmask of DOCUMENT_POSITION flags; a descendant of this node yields CONTAINED_BY
   * combined with FOLLOWING.
   */
  def compareDocumentPosition(other: Node): Int = js.native
  def contains(other: Node): Boolean = js.native
  @JSName("lookupPrefix")
  def lookupPrefixOrNull(namespace: String): String | Null = js.native
  @JSName("lookupNamespaceURI")
  def lookupNamespaceURIOrNull(prefix: String): String | Null = js.native
  def isDefaultNamespace(namespace: String): Boolean = js.native
  /**
   * Inserts node ahead of child and returns node; a node that is already in a tree is moved rather
   * than copied.
   */
  def insertBefore(node: Node, child: Node): Node = js.native

  /**
   * Appending a DocumentFragment moves its children in and leaves the fragment empty.
   */
  def appendChild(node: Node): Node = js.native

  /**
   * Returns the child that was replaced, not the new node.
   */
  def replaceChild(node: Node, child: Node): Node = js.native

  /**
   * Throws a DOMException when child is not a child of this node.
   */
  def removeChild(child: Node): Node = js.native
end Node

/**
 * Static members of the global Node constructor; their values come from the browser at run time.
 */
@js.native
@JSGlobal
object Node extends js.Object:
  val ELEMENT_NODE: Int = js.native
  val ATTRIBUTE_NODE: Int = js.native
  val TEXT_NODE: Int = js.native
  val CDATA_SECTION_NODE: Int = js.native
  val ENTITY_REFERENCE_NODE: Int = js.native
  val ENTITY_NODE: Int = js.native
  val PROCESSING_INSTRUCTION_NODE: Int = js.native
  val COMMENT_NODE: Int = js.native
  val DOCUMENT_NODE: Int = js.native
  val DOCUMENT_TYPE_NODE: Int = js.native
  val DOCUMENT_FRAGMENT_NODE: Int = js.native
  val NOTATION_NODE: Int = js.native
  /**
   * These are bit flags, so combine and test them with bitwise operators.
   */
  val DOCUMENT_POSITION_DISCONNECTED: Int = js.native
  val DOCUMENT_POSITION_PRECEDING: Int = js.native
  val DOCUMENT_POSITION_FOLLOWING: Int = js.native
  val DOCUMENT_POSITION_CONTAINS: Int = js.native
  val DOCUMENT_POSITION_CONTAINED_BY: Int = js.native
  val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Int = js.native
end Node
