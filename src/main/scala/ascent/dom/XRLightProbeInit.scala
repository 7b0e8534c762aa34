package ascent.dom

import scala.scalajs.js

trait XRLightProbeInit extends js.Object {
  var reflectionFormat: js.UndefOr[String] = js.undefined
}
