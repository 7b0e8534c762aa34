/*
 * Native facade for the global CSSContentsStatementRule, adding nothing beyond CSSRule.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSContentsStatementRule protected () extends CSSRule
