package ascent.dom

import scala.scalajs.js

trait FileSystemGetFileOptions extends js.Object
