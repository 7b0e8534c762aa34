/*
 * Empty descriptor trait whose keys are not checked by Scala at all.
 */
package ascent.dom

import scala.scalajs.js

trait GPUComputePipelineDescriptor extends js.Object
