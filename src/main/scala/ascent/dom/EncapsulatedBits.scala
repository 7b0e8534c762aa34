/*
 * Empty JS trait; nothing about its shape is checked by Scala.
 */
package ascent.dom

import scala.scalajs.js

trait EncapsulatedBits extends js.Object
