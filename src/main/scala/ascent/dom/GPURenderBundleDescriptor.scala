/*
 * Empty descriptor trait; a value is a plain JavaScript object with no typed keys.
 */
package ascent.dom

import scala.scalajs.js

trait GPURenderBundleDescriptor extends js.Object
