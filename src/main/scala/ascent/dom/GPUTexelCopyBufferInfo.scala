package ascent.dom

import scala.scalajs.js

trait GPUTexelCopyBufferInfo extends GPUTexelCopyBufferLayout
