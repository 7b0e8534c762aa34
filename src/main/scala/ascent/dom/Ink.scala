/*
 * Facade for the global Ink object, whose one method asynchronously requests a delegated ink trail
 * presenter.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Ink extends PlatformObject:
  def requestPresenter(
    param: InkPresenterParam = js.native,
  ): js.Promise[DelegatedInkTrailPresenter] = js.native
