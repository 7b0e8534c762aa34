/*
 * Empty descriptor trait; a value is a plain JavaScript object, nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait GPURenderPipelineDescriptor extends js.Object
