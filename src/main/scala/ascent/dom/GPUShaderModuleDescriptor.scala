/*
 * Declares no members; a value is a plain JavaScript object with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait GPUShaderModuleDescriptor extends js.Object
