/*
 * Native facade for the global ModelContext event target, which registers tools.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ModelContext extends EventTarget:
    /**
     * Null means no tool-change handler is set.
     */
    @JSName("ontoolchange")
    var ontoolchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

    def registerTool(tool: ModelContextTool, options: ModelContextRegisterToolOptions = js.native): Unit = js.native
