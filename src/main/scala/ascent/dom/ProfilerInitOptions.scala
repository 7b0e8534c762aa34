/*
 * Types the ProfilerInitOptions dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ProfilerInitOptions extends js.Object
