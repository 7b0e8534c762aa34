package ascent.dom

import scala.scalajs.js

trait GPUCopyExternalImageDestInfo extends GPUTexelCopyTextureInfo
