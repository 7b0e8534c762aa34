package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The WebGLTimerQueryEXT interface is part of the Disjoint Timer Query WebGL extension and is
 * used to measure how long commands in the WebGL context take to be executed by the GPU.
 */
@js.native
@JSGlobal
class WebGLTimerQueryEXT extends WebGLObject
