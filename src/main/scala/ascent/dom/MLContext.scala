package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The [[MLContext]] is an opaque representation of a global execution state that
 * is intended to manage ML resources and control their lifetimes.
 */
@js.native
@JSGlobal
class MLContext() extends js.Object with dom.PlatformObject {
  // Methods
  def accelerated: Boolean = js.native
  def lost: js.Promise[MLContextLostInfo] = js.native
  /**
   * dispatch returns Unit; outputs come back only through readTensor.
   */
  def dispatch(graph: MLGraph, inputs: js.Dictionary[MLTensor], outputs: js.Dictionary[MLTensor]): Unit = js.native
  def createTensor(descriptor: MLTensorDescriptor): js.Promise[MLTensor] = js.native
  /**
   * inputData is js.Any, so the accepted buffer types in the comment are not checked at compile
   * time.
   */
  def createConstantTensor(descriptor: MLOperandDescriptor, inputData: js.Any /* | js.typedarray.ArrayBuffer | js.typedarray.Uint16Array | js.typedarray.Uint8Array | js.typedarray.Int8Array | js.typedarray.Uint32Array | js.typedarray.Int32Array | js.typedarray.Float32Array */): js.Promise[MLTensor] = js.native
  def readTensor(tensor: MLTensor): js.Promise[js.Any /* ArrayBuffer | js.typedarray.Uint16Array | js.typedarray.Uint8Array | js.typedarray.Int8Array | js.typedarray.Uint32Array | js.typedarray.Int32Array | js.typedarray.Float32Array */] = js.native
  /**
   * This overload fills the caller's outputData and resolves to Unit instead of returning new
   * data.
   */
  def readTensor(tensor: MLTensor, outputData: js.Any /* | js.typedarray.Uint16Array | js.typedarray.Uint8Array | js.typedarray.Int8Array | js.typedarray.Uint32Array | js.typedarray.Int32Array | js.typedarray.Float32Array */): js.Promise[Unit] = js.native
  def writeTensor(tensor: MLTensor, inputData: js.Any /* | js.typedarray.Uint16Array | js.typedarray.Uint8Array | js.typedarray.Int8Array | js.typedarray.Uint32Array | js.typedarray.Int32Array | js.typedarray.Float32Array */): Unit = js.native
  def opSupportLimits(): MLOpSupportLimits = js.native
  def destroy(): Unit = js.native
}
