/*
 * Facade for the browser's MediaCapabilities; both methods take a configuration dictionary and
 * resolve asynchronously with a support report.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaCapabilities extends js.Object with PlatformObject:
  def decodingInfo(configuration: MediaDecodingConfiguration): js.Promise[MediaCapabilitiesDecodingInfo] = js.native

  def encodingInfo(configuration: MediaEncodingConfiguration): js.Promise[MediaCapabilitiesEncodingInfo] = js.native
