/*
 * Scala.js facade over the global XRFrame, giving one frame's poses, hit tests, anchors, meshes,
 * planes, depth and lighting for its session. Members ending in OrNull are renamed through JSName
 * and typed with Null because the native call can return null, so callers check before use.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class XRFrame() extends js.Object, PlatformObject:
  def trackedAnchors: XRAnchorSet = js.native
  @JSName("body")
  def bodyOrNull: XRBody | Null = js.native
  def detectedMeshes: XRMeshSet = js.native
  def detectedPlanes: XRPlaneSet = js.native
  def session: XRSession = js.native
  def predictedDisplayTime: Double = js.native
  def createAnchor(pose: XRRigidTransform, space: XRSpace): js.Promise[XRAnchor] = js.native
  @JSName("getDepthInformation")
  def getDepthInformationOrNull(view: XRView): XRCPUDepthInformation | Null = js.native
  @JSName("getJointPose")
  def getJointPoseOrNull(joint: XRJointSpace, baseSpace: XRSpace): XRJointPose | Null = js.native
  /**
   * radii is untyped js.Any; the native call writes into it and reports success as a Boolean.
   */
  def fillJointRadii(jointSpaces: js.Array[XRJointSpace], radii: js.Any): Boolean = js.native
  /**
   * transforms is likewise an untyped buffer that the native call fills.
   */
  def fillPoses(spaces: js.Array[XRSpace], baseSpace: XRSpace, transforms: js.Any): Boolean = js.native
  def getHitTestResults(hitTestSource: XRHitTestSource): js.Array[XRHitTestResult] = js.native
  def getHitTestResultsForTransientInput(hitTestSource: XRTransientInputHitTestSource): js.Array[XRTransientInputHitTestResult] = js.native
  @JSName("getLightEstimate")
  def getLightEstimateOrNull(lightProbe: XRLightProbe): XRLightEstimate | Null = js.native
  @JSName("getViewerPose")
  def getViewerPoseOrNull(referenceSpace: XRReferenceSpace): XRViewerPose | Null = js.native
  @JSName("getPose")
  def getPoseOrNull(space: XRSpace, baseSpace: XRSpace): XRPose | Null = js.native
