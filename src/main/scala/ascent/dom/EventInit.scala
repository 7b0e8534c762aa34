/*
 * Empty base init trait; ExtendableEventInit extends it without adding members.
 */
package ascent.dom

import scala.scalajs.js

trait EventInit extends js.Object
