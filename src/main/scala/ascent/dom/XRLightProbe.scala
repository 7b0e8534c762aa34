/*
 * Native facade for a WebXR light probe, exposing probeSpace and a nullable reflection-change
 * handler property.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRLightProbe() extends EventTarget {
  def probeSpace: XRSpace = js.native

  @JSName("onreflectionchange")
  var onreflectionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
}
