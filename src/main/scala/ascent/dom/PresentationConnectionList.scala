package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

/**
  * The PresentationConnectionList interface of the Presentation API is a
  * list of the PresentationConnection associated with the current presentation.
  */
@js.native
@JSGlobal
class PresentationConnectionList extends EventTarget:

  /**
   * Holds only connections that are not terminated.
   */
  def connections: js.Array[PresentationConnection] = js.native

  /**
   * Fired when a new connection is added.
   */
  @JSName("onconnectionavailable")
  var onconnectionavailableOrNull: js.Function1[Event, js.Any] | Null = js.native

end PresentationConnectionList
