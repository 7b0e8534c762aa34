/*
 * Decoder construction flags fatal and ignoreBOM, both optional.
 */
package ascent.dom

import scala.scalajs.js

trait TextDecoderOptions extends js.Object {
  var fatal: js.UndefOr[Boolean] = js.undefined
  
  var ignoreBOM: js.UndefOr[Boolean] = js.undefined
}
