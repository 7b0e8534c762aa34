/*
 * Facade for WebXR depth data: buffer dimensions, transforms between view and buffer space, a
 * projection matrix, and a scale from raw values to meters.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRDepthInformation extends PlatformObject:
  def width: Int = js.native

  def height: Int = js.native

  def normDepthBufferFromNormView: XRRigidTransform = js.native

  /**
   * Multiplying a raw depth value by this gives meters; for example, 1000 × 0.001 = 1 meter.
   */
  def rawValueToMeters: Double = js.native

  def projectionMatrix: js.Any = js.native

  def transform: XRRigidTransform = js.native
