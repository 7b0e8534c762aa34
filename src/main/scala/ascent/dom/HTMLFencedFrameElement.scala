package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

/**
 * The HTMLFencedFrameElement interface represents a fenced frame, an `<iframe>`-like browsing
 * context that limits communication between the embedder and embedee.
 * 
 * Based on its configuration, a fenced frame may not allow automatic resizing.
 */
@js.native
@JSGlobal
class HTMLFencedFrameElement extends HTMLElement:
  /**
   * The configuration of the content shown in the fenced frame, or null.
   */
  @JSName("config")
  var configOrNull: FencedFrameConfig | Null = js.native

  /**
   * Sets or retrieves the width of the fenced frame.
   */
  var width: String = js.native

  /**
   * Sets or retrieves the height of the fenced frame.
   */
  var height: String = js.native

  /**
   * The sandbox restrictions applied to the fenced frame's content.
   */
  def sandbox: DOMTokenList = js.native

  /**
   * The permissions policy applied to the fenced frame's content.
   */
  var allow: String = js.native
