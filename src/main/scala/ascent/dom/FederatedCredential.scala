/*
 * Scala.js facade for the global FederatedCredential, built from a FederatedCredentialInit and
 * exposing its provider, name and icon URL.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FederatedCredential() extends Credential {
  def this(@unused data: FederatedCredentialInit) = this()
  def provider: String = js.native
  /**
   * The protocol can be null, so check it before use.
   */
  @JSName("protocol")
  def protocolOrNull: String | Null = js.native
  def name: String = js.native
  def iconURL: String = js.native
}
