/*
 * Scala.js facade over one resource timing performance entry. It exposes a timestamp for each
 * phase of fetching a resource, body and transfer sizes, response status, and server timing
 * entries. Every member is a read-only getter forwarded to the JavaScript object, so nothing is
 * computed or cached on the Scala side.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceResourceTiming() extends PerformanceEntry:
  def initiatorType: String = js.native

  def deliveryType: String = js.native

  def nextHopProtocol: String = js.native

  /**
   * Timestamps come back as JavaScript numbers typed Double, while the sizes and status further
   * down are declared Int.
   */
  def workerStart: Double = js.native

  def redirectStart: Double = js.native

  def redirectEnd: Double = js.native

  def fetchStart: Double = js.native

  def domainLookupStart: Double = js.native

  def domainLookupEnd: Double = js.native

  def connectStart: Double = js.native

  def connectEnd: Double = js.native

  def secureConnectionStart: Double = js.native

  def requestStart: Double = js.native

  def finalResponseHeadersStart: Double = js.native

  def firstInterimResponseStart: Double = js.native

  def responseStart: Double = js.native

  def responseEnd: Double = js.native

  def workerRouterEvaluationStart: Double = js.native

  def workerCacheLookupStart: Double = js.native

  def workerMatchedRouterSource: String = js.native

  def workerFinalRouterSource: String = js.native

  def transferSize: Int = js.native

  def encodedBodySize: Int = js.native

  def decodedBodySize: Int = js.native

  def responseStatus: Int = js.native

  def renderBlockingStatus: String = js.native

  def contentType: String = js.native

  def contentEncoding: String = js.native

  /**
   * Typed as js.Array, so callers index and iterate it with the Scala.js array API, and each
   * element is a PerformanceServerTiming facade.
   */
  def serverTiming: js.Array[PerformanceServerTiming] = js.native
