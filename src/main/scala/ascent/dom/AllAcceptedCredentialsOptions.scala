/*
 * A member-less non-native JS trait; new AllAcceptedCredentialsOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AllAcceptedCredentialsOptions extends js.Object
