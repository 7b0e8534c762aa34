/*
 * Hit test setup: the space to cast from, the entity types to test, and an offset ray.
 */
package ascent
package dom

import scala.scalajs.js

trait XRHitTestOptionsInit extends js.Object:
  var space: js.UndefOr[XRSpace] = js.undefined
  var entityTypes: js.UndefOr[js.Array[String]] = js.undefined
  var offsetRay: js.UndefOr[XRRay] = js.undefined
