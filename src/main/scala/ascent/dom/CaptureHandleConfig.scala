/*
 * A member-less non-native JS trait; new CaptureHandleConfig {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait CaptureHandleConfig extends js.Object
