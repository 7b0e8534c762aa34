/*
 * Builds a scratch container in the page body and adds a rule to its empty style sheet. It checks
 * that the rule's selector, parent and computed effect read back. It then exercises CSS typed-OM
 * arithmetic and seeks a paused animation to a known point, removing the container at the end.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object CssTests:
  val all: Seq[Test] = Seq(
    test("job 6: CSS object model and animations") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val body = document.bodyOrNull.nn
      body.insertAdjacentHTML("beforeend", "<div id='job6'><style></style><p>styled</p></div>")
      val container = body.querySelectorOrNull("#job6").nn
      val sheet = container.querySelectorOrNull("style").nn.asInstanceOf[HTMLStyleElement].sheetOrNull.nn
      // Inserting into an empty sheet places the rule at index 0, which insertRule returns.
      same(sheet.insertRule("#job6 p { opacity: 0.5 }"), 0)
      val rule = sheet.cssRules.itemOrNull(0).nn.asInstanceOf[CSSStyleRule]
      same(rule.selectorText, "#job6 p")
      same(rule.parentStyleSheetOrNull, sheet)
      val paragraph = container.querySelectorOrNull("p").nn
      // The computed style reflects the inserted rule, so opacity reads as the unitless number
      // 0.5.
      val opacity = paragraph.computedStyleMap().get("opacity").asInstanceOf[CSSUnitValue]
      same((opacity.value, opacity.unit), (0.5, "number"))

      same(new CSSUnitValue(10, "px").add(new CSSUnitValue(5, "px")).to("px").value, 15.0)
      // CSS fixes 1in at 96px, so the conversion is exact.
      same(CSSNumericValue.parse("1in").to("px").value, 96.0)
      // em and px cannot be summed without a font size, so add keeps both terms in a CSSMathSum of
      // two values.
      val mixed = new CSSUnitValue(1, "em").add(new CSSUnitValue(2, "px"))
      check(mixed.isInstanceOf[CSSMathSum], "em plus px is not a CSSMathSum")
      same(mixed.asInstanceOf[CSSMathSum].values.length, 2)

      val keyframes = js.Array(js.Dynamic.literal(opacity = 0), js.Dynamic.literal(opacity = 1))
      val effect = new KeyframeEffect(paragraph, keyframes, 1000.0)
      val animation = new Animation(effect)
      same(animation.playState, "idle")
      // Pausing first and then seeking to 250 ms of a 1000 ms effect fixes progress at 250/1000 =
      // 0.25.
      animation.pause()
      animation.currentTimeOrNull = 250.0
      same(animation.playState, "paused")
      val progress: Any = effect.getComputedTiming().progress
      same(progress, 0.25)
      animation.cancel()
      same(animation.playState, "idle")
      // Removing the container leaves the body as it was for later tests.
      container.remove()
    }
  )
