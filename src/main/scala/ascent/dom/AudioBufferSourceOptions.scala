/*
 * A member-less non-native JS trait; new AudioBufferSourceOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AudioBufferSourceOptions extends js.Object
