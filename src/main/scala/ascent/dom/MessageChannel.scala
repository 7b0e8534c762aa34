/*
 * Facade for a channel whose two linked MessagePort ends are read-only.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MessageChannel extends PlatformObject:
  def port1: MessagePort = js.native

  def port2: MessagePort = js.native
