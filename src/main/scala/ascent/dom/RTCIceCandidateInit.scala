package ascent.dom

import scala.scalajs.js

trait RTCIceCandidateInit extends js.Object
