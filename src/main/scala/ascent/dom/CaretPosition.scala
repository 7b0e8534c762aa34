package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal

/**
 * Sealed, so it cannot be subclassed outside this file. getClientRectOrNull can return null, so
 * check the result before use.
 */
@js.native
@JSGlobal
sealed class CaretPosition() extends js.Object with PlatformObject {
  
  /**
   * Returns the Node that is currently under the position specified by the x and y coordinates passed to [[Document.caretPositionFromPoint]]. 
   */
  def offsetNode: Node = js.native
  
  /**
   * Returns an unsigned long, the offset of the character under the x and y coordinates passed to [[Document.caretPositionFromPoint]] relative to the [[offsetNode]]. 
   */
  def offset: Int = js.native
  
  /**
   * Returns a DOMRect object, giving the position and size of the caret relative to the viewport. 
   */
  @JSName("getClientRect")
  def getClientRectOrNull(): DOMRect | Null = js.native
}
