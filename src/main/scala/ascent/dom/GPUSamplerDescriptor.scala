/*
 * Empty descriptor trait whose instances are plain JavaScript objects with no typed keys.
 */
package ascent.dom

import scala.scalajs.js

trait GPUSamplerDescriptor extends js.Object
