/*
 * Facade for the factory that builds standalone document types, XML documents and HTML documents
 * apart from the current page.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class DOMImplementation() extends js.Object with PlatformObject:
  def createDocumentType(
    name: String,
    publicId: String,
    systemId: String
  ): DocumentType = js.native
  /**
   * The doctype defaults to js.native, so when it is not supplied its value is left to the
   * JavaScript side.
   */
  def createDocument(
    namespace: String,
    qualifiedName: String,
    doctype: DocumentType = js.native
  ): XMLDocument = js.native
  def createHTMLDocument(title: String = js.native): Document = js.native
  def hasFeature(): Boolean = js.native
