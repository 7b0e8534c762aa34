package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Read-only facade over a JavaScript performance entry; every getter reads the live JS property.
 */
@js.native
@JSGlobal
class PerformanceEntry() extends js.Object with PlatformObject:
  def id: Int = js.native

  def name: String = js.native

  def entryType: String = js.native

  def startTime: Double = js.native

  def duration: Double = js.native

  def navigationId: Int = js.native

  /**
   * Returns an untyped JS value, so cast it before use.
   */
  def toJSON(): js.Any = js.native
