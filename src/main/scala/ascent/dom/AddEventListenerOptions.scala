/*
 * Makes AddEventListenerOptions an EventListenerOptions subtype that adds no members.
 */
package ascent.dom

import scala.scalajs.js

trait AddEventListenerOptions extends EventListenerOptions
