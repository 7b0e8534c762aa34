/*
 * Binds the global XMLHttpRequest. The responseType property chooses how the body is read. Both
 * responseXML and getResponseHeader give null when there is no document or no header of that name.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class XMLHttpRequest() extends XMLHttpRequestEventTarget:
  @JSName("onreadystatechange") var onreadystatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Set it before send; the empty string means text.
   */
  var responseType: String = js.native
  @JSName("responseXML") def responseXMLOrNull: Document | Null = js.native
  @JSName("getResponseHeader") def getResponseHeaderOrNull(name: String): String | Null = js.native
