/*
 * Empty Scala.js JS trait; an instance is a plain JavaScript object with no typed members.
 */
package ascent.dom

import scala.scalajs.js

trait DocumentPictureInPictureOptions extends js.Object
