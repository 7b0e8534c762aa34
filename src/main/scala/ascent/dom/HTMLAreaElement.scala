/*
 * Facade for the HTML `<area>` element, an image-map region. It exposes the region's shape and
 * coordinates, its link target and the URL parts taken from href.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class HTMLAreaElement() extends HTMLElement:
    var alt: String = js.native
    var coords: String = js.native
    var shape: String = js.native
    var download: String = js.native
    var ping: String = js.native
    var rel: String = js.native
    def relList: DOMTokenList = js.native
    var referrerPolicy: String = js.native
    var noHref: Boolean = js.native
    def origin: String = js.native
    /**
     * Protocol through hash are parts of href. Writing any of them rebuilds href, and if href
     * can't be parsed they read as empty strings.
     */
    var protocol: String = js.native
    var username: String = js.native
    var password: String = js.native
    var host: String = js.native
    var hostname: String = js.native
    var port: String = js.native
    var pathname: String = js.native
    var search: String = js.native
    var hash: String = js.native
    var hreflang: String = js.native
    @JSName("type") var `type`: String = js.native
    var href: String = js.native
    var target: String = js.native
