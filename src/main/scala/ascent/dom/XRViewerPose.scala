package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The XRViewerPose interface of the WebXR Device API represents a subset of an
  * XR device's tracked position and orientation, along with its view matrixes,
  * based on the state data for a given frame. It includes properties describing
  * the transform, which convey position and orientation of the viewer; and an
  * array of view matrixes, which describe the viewing frustum for each view
  * needed to display the scene accurately for the related XR device and
  * viewer's position and orientation.
  */
@js.native
@JSGlobal
class XRViewerPose() extends XRPose {

  /** Returns an array of XRView objects, each of which describes a view matrix
    * and projection matrix required to render to a view into an XRWebGLLayer
    * attached to a session's renderState.
    */
  def views: js.Array[XRView] = js.native
}
