/*
 * Empty descriptor trait; instances are plain JavaScript objects with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait GPUCommandBufferDescriptor extends js.Object
