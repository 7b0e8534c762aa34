/*
 * Facade for the DOM DocumentType node, which holds a doctype's name and its public and system
 * identifiers, along with methods for placing the node among its siblings or removing it.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DocumentType() extends Node:
    def name: String                                          = js.native
    def publicId: String                                      = js.native
    def systemId: String                                      = js.native
    /**
     * A String argument is turned into a Text node before it is inserted ahead of this node.
     */
    def before(nodes: Node | String): Unit                    = js.native
    def after(nodes: Node | String): Unit                     = js.native
    def replaceWith(nodes: Node | String): Unit               = js.native
    def remove(): Unit                                        = js.native
