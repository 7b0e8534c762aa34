/*
 * Facade for the global MutationRecord. Its previous and next sibling nodes, attribute name and
 * namespace, and old value are each typed as possibly null, so every read needs a null check.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MutationRecord() extends js.Object with PlatformObject:
  @JSName("previousSibling") def previousSiblingOrNull: Node | Null = js.native
  @JSName("nextSibling") def nextSiblingOrNull: Node | Null = js.native
  @JSName("attributeName") def attributeNameOrNull: String | Null = js.native
  @JSName("attributeNamespace") def attributeNamespaceOrNull: String | Null = js.native
  @JSName("oldValue") def oldValueOrNull: String | Null = js.native
