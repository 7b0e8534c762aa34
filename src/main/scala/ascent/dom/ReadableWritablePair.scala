package ascent.dom

import scala.scalajs.js

/**
 * Any object holding both sides, such as the two sides of a TransformStream, can be given to
 * pipeThrough as this pair.
 */
trait ReadableWritablePair extends js.Object {
  var readable: js.UndefOr[ReadableStream] = js.undefined
  var writable: js.UndefOr[WritableStream] = js.undefined
}
