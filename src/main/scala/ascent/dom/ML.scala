/*
 * Facade for the global ML entry point. createContext is overloaded to take no argument, an
 * options object or a GPUDevice, and each resolves to an MLContext.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ML() extends js.Object with PlatformObject:
  def createContext(): js.Promise[MLContext]                         = js.native
  def createContext(options: MLContextOptions): js.Promise[MLContext] = js.native
  def createContext(gpuDevice: GPUDevice): js.Promise[MLContext]     = js.native
