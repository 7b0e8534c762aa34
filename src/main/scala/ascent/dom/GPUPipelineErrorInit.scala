/*
 * Declares no members; instances are plain JavaScript objects with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait GPUPipelineErrorInit extends js.Object
