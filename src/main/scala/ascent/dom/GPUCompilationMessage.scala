/*
 * Read-only Scala.js view of one diagnostic from a WebGPU shader compilation, giving its text,
 * severity type, line and column, and source span.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class GPUCompilationMessage() extends js.Object with PlatformObject:
    def message: String = js.native
    @JSName("type") def `type`: String = js.native
    def lineNum: Int = js.native
    def linePos: Int = js.native
    def offset: Int = js.native
    def length: Int = js.native
