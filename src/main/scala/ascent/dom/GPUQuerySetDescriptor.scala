/*
 * Declares no members, so every descriptor key is left unchecked by Scala.
 */
package ascent.dom

import scala.scalajs.js

trait GPUQuerySetDescriptor extends js.Object
