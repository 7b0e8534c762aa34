/*
 * Empty JS trait; instances are plain JavaScript objects with no typed members.
 */
package ascent.dom

import scala.scalajs.js

trait GetRootNodeOptions extends js.Object
