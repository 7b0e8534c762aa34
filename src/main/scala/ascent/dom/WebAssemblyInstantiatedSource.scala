/*
 * Holds the compiled module and the instance that instantiation produces together.
 */
package ascent
package dom

import scala.scalajs.js

trait WebAssemblyInstantiatedSource extends js.Object:
  var `module`: js.UndefOr[Module] = js.undefined
  var instance: js.UndefOr[Instance] = js.undefined
