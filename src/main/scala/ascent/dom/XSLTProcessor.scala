/*
 * Facade for the browser's XSLT engine. Callers import a stylesheet, set parameters, then
 * transform a node into a fragment or a new document.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class XSLTProcessor extends PlatformObject:
  def importStylesheet(style:Node): Unit = js.native
  /**
   * The output document owns the nodes of the returned fragment.
   */
  def transformToFragment(source:Node, output:Document): DocumentFragment = js.native
  def transformToDocument(source:Node): Document = js.native
  /**
   * Parameters are keyed by namespace URI and local name together.
   */
  def setParameter(namespaceURI:String, localName:String, value:js.Any): Unit = js.native
  def getParameter(namespaceURI:String, localName:String): js.Any = js.native
  def removeParameter(namespaceURI:String, localName:String): Unit = js.native
  def clearParameters(): Unit = js.native
  /**
   * Clears the imported stylesheet and parameters, so a new import is needed before transforming
   * again.
   */
  def reset(): Unit = js.native
end XSLTProcessor
