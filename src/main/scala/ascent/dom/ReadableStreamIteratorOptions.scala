/*
 * Types the stream iterator options dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait ReadableStreamIteratorOptions extends js.Object
