/*
 * Facade for the Trusted Types factory. createPolicy builds named policies, the is* methods test
 * whether a value is a trusted wrapper, and the get*TypeOrNull lookups report which trusted type a
 * sink expects.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TrustedTypePolicyFactory extends js.Object with PlatformObject {

  def emptyHTML: TrustedHTML = js.native

  def emptyScript: TrustedScript = js.native

  @JSName("defaultPolicy")
  def defaultPolicyOrNull: TrustedTypePolicy | Null = js.native

  def createPolicy(
    policyName: String,
    policyOptions: TrustedTypePolicyOptions = js.native,
  ): TrustedTypePolicy = js.native

  def isHTML(value: js.Any): Boolean = js.native

  def isScript(value: js.Any): Boolean = js.native

  def isScriptURL(value: js.Any): Boolean = js.native

  /**
   * Returns null when the attribute needs no trusted type; namespaces that are left out are not
   * passed at all.
   */
  @JSName("getAttributeType")
  def getAttributeTypeOrNull(
    tagName: String,
    attribute: String,
    elementNs: String = js.native,
    attrNs: String = js.native,
  ): String | Null = js.native

  @JSName("getPropertyType")
  def getPropertyTypeOrNull(tagName: String, property: String, elementNs: String = js.native): String | Null = js.native
}
