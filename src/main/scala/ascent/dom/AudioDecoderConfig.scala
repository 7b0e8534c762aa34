/*
 * A member-less non-native JS trait; new AudioDecoderConfig {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AudioDecoderConfig extends js.Object
