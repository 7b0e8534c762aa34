/*
 * Flags passed when setting a form control's validity; each true flag marks one kind of failure,
 * and leaving all of them undefined or false reports the control as valid.
 */
package ascent
package dom

import scala.scalajs.js

trait ValidityStateFlags extends js.Object:
  var valueMissing: js.UndefOr[Boolean] = js.undefined
  var typeMismatch: js.UndefOr[Boolean] = js.undefined
  var patternMismatch: js.UndefOr[Boolean] = js.undefined
  var tooLong: js.UndefOr[Boolean] = js.undefined
  var tooShort: js.UndefOr[Boolean] = js.undefined
  var rangeUnderflow: js.UndefOr[Boolean] = js.undefined
  var rangeOverflow: js.UndefOr[Boolean] = js.undefined
  var stepMismatch: js.UndefOr[Boolean] = js.undefined
  var badInput: js.UndefOr[Boolean] = js.undefined
  var customError: js.UndefOr[Boolean] = js.undefined
