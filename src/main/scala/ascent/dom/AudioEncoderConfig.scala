/*
 * A member-less non-native JS trait; new AudioEncoderConfig {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AudioEncoderConfig extends js.Object
