package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.`|`

/**
 * The HTMLIFrameElement interface provides special properties and methods for manipulating iframe elements.
 *
 * An &lt;iframe&gt; is an embedded browsing context — essentially a nested instance of the browser embedded inside the current webpage.
 *
 * While other HTMLElement interfaces may also inherit properties and methods from the HTMLIFrameElement it's only the src and srcdoc attributes that are shared by all iframes. For convenience all possible API for &lt;iframe&gt; elements are described here.
 */
@js.native
@JSGlobal
class HTMLIFrameElement extends HTMLElement {
  var credentialless: Boolean = js.native

  var csp: String = js.native

  var src: String = js.native

  /**
   * TrustedHTML is accepted so it can be assigned under a Trusted Types policy.
   */
  var srcdoc: TrustedHTML | String = js.native

  var name: String = js.native

  /**
   * Read-only property; change sandbox flags through the returned DOMTokenList.
   */
  def sandbox: DOMTokenList = js.native

  var allow: String = js.native

  var allowFullscreen: Boolean = js.native

  /**
   * Strings because they reflect the raw attribute text, units included.
   */
  var width: String = js.native

  var height: String = js.native

  var referrerPolicy: String = js.native

  var loading: String = js.native

  /**
   * Null when the frame's document is cross-origin or not yet available.
   */
  @JSName("contentDocument")
  def contentDocumentOrNull: Document | Null = js.native

  @JSName("contentWindow")
  def contentWindowOrNull: Window | Null = js.native

  var align: String = js.native
  var scrolling: String = js.native
  var frameBorder: String = js.native
  var longDesc: String = js.native
  var marginHeight: String = js.native
  var marginWidth: String = js.native

  def permissionsPolicy: PermissionsPolicy = js.native

  var privateToken: String = js.native

  @JSName("getSVGDocument")
  def getSVGDocumentOrNull(): Document | Null = js.native
}
