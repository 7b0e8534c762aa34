/*
 * A member-less non-native JS trait; new BackgroundSyncOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait BackgroundSyncOptions extends js.Object
