/*
 * Empty facade; every member comes from XMLHttpRequestEventTarget.
 */
package ascent
package dom


import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XMLHttpRequestUpload() extends dom.XMLHttpRequestEventTarget
