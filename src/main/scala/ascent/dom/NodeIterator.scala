package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NodeIterator() extends js.Object with PlatformObject:
  @JSName("filter") def filterOrNull: js.Function1[Node, Int] | Null = js.native
  /**
   * Each call moves the iterator, and null means it has no node left in that direction.
   */
  @JSName("nextNode") def nextNodeOrNull(): Node | Null = js.native
  @JSName("previousNode") def previousNodeOrNull(): Node | Null = js.native
