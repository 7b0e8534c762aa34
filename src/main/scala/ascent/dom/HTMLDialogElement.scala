/*
 * Binds the global dialog element class to Scala, exposing its state fields and the calls that
 * open and close a dialog.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The HTMLDialogElement interface provides methods to manipulate <dialog> elements.
 */
@js.native
@JSGlobal
class HTMLDialogElement() extends HTMLElement:
  var open: Boolean                          = js.native
  var returnValue: String                    = js.native
  var closedBy: String                       = js.native
  def show(): Unit                           = js.native
  def showModal(): Unit                      = js.native
  /**
   * Omitting returnValue leaves the argument out of the JS call, rather than passing a Scala
   * default value.
   */
  def close(returnValue: String = js.native): Unit = js.native
  def requestClose(returnValue: String = js.native): Unit = js.native
