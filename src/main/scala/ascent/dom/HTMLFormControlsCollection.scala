/*
 * Scala.js facade for the global HTMLFormControlsCollection, adding no members to HTMLCollection.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLFormControlsCollection () extends dom.HTMLCollection {
  
  
}
