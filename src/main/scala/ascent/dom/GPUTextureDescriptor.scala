/*
 * Empty descriptor trait whose values are plain JavaScript objects with no typed keys.
 */
package ascent.dom

import scala.scalajs.js

trait GPUTextureDescriptor extends js.Object
