/*
 * Empty descriptor trait whose instances are plain JavaScript objects with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait GPURenderPassDescriptor extends js.Object
