/*
 * Encoding configuration that adds only a type string to MediaConfiguration.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaEncodingConfiguration extends MediaConfiguration {

  var `type`: js.UndefOr[String] = js.undefined

}
