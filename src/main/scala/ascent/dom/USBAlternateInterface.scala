/*
 * Native facade for the global USBAlternateInterface, built from a USBInterface and an alternate
 * setting.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class USBAlternateInterface extends js.Object with PlatformObject:
    def this(@unused deviceInterface: USBInterface, @unused alternateSetting: js.Any) = this()
    /**
     * These values are untyped js.Any, so callers cast them.
     */
    def alternateSetting: js.Any = js.native
    def interfaceClass: js.Any = js.native
    def interfaceSubclass: js.Any = js.native
    def interfaceProtocol: js.Any = js.native
    @JSName("interfaceName")
    def interfaceNameOrNull: String | Null = js.native
    def endpoints: js.Array[USBEndpoint] = js.native
