/*
 * Facade for the DOM CharacterData interface, the shared base of nodes that hold text. Its editing
 * methods change the data string in place, and its before, after, replaceWith and remove methods
 * move the node within its parent.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class CharacterData() extends Node:
    var data: String                                              = js.native
    def length: Int                                               = js.native
    @JSName("previousElementSibling") def previousElementSiblingOrNull: Element | Null = js.native
    @JSName("nextElementSibling") def nextElementSiblingOrNull: Element | Null     = js.native
    /**
     * Offsets and counts are in UTF-16 code units. For example, substringData(1, 2) on "hello"
     * returns "el", and an offset greater than length throws.
     */
    def substringData(offset: Int, count: Int): String            = js.native
    def appendData(data: String): Unit                            = js.native
    def insertData(offset: Int, data: String): Unit               = js.native
    def deleteData(offset: Int, count: Int): Unit                 = js.native
    /**
     * This behaves like deleteData followed by insertData at the same offset. For example,
     * replaceData(0, 1, "J") turns "jam" into "Jam".
     */
    def replaceData(offset: Int, count: Int, data: String): Unit  = js.native
    /**
     * This takes a single Node or String, and a string is inserted as a new Text node.
     */
    def before(nodes: Node | String): Unit                        = js.native
    def after(nodes: Node | String): Unit                         = js.native
    def replaceWith(nodes: Node | String): Unit                   = js.native
    def remove(): Unit                                            = js.native
