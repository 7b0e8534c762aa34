/*
 * Empty descriptor trait whose values are plain JavaScript objects, nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait GPUPipelineLayoutDescriptor extends js.Object
