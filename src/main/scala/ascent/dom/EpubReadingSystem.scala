package ascent.dom

import scala.scalajs.js

/**
 * Provided by EPUB reading systems only; browsers have no such global.
 */
@js.native
trait EpubReadingSystem extends js.Object with PlatformObject
