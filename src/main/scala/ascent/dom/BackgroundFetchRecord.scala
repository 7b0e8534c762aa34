/*
 * Read-only facade over a browser BackgroundFetchRecord: a request plus a promise of its response.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BackgroundFetchRecord extends PlatformObject:
  def request: Request = js.native

  def responseReady: js.Promise[Response] = js.native
