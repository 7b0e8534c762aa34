/*
 * Read-only facade over a contact address. It holds one string per address component, street lines
 * as an array, and toJSON for conversion to a plain JavaScript value.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ContactAddress() extends js.Object with PlatformObject:
  def city: String = js.native
  def country: String = js.native
  def dependentLocality: String = js.native
  def organization: String = js.native
  def phone: String = js.native
  def postalCode: String = js.native
  def recipient: String = js.native
  def region: String = js.native
  def sortingCode: String = js.native
  /**
   * The street address is an array of strings rather than one joined string.
   */
  def addressLine: js.Array[String] = js.native
  def toJSON(): js.Any = js.native
