/*
 * Types the getReader options dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ReadableStreamGetReaderOptions extends js.Object
