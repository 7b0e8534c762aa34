/*
 * Empty JS trait whose instances are plain JavaScript objects with no typed members.
 */
package ascent.dom

import scala.scalajs.js

trait EncapsulatedKey extends js.Object
