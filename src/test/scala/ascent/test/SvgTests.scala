/*
 * Inserts a small SVG and MathML fragment into the page body and checks it through the ascent.dom
 * typings. It checks the interfaces the parser gives the elements, the transform list of a group,
 * the length and box of a path, and the namespace and layout of a formula. It then removes the
 * fragment.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object SvgTests:
  val all: Seq[Test] = Seq(
    test("job 5: SVG and MathML") {
      val document = js.Dynamic.global.document.asInstanceOf[Document]
      val body = document.bodyOrNull.nn
      // The path moves 30 across and then 40 down. Its length is 30 + 40 = 70, and its box is 30
      // by 40 at the origin. The group's translate(7 3) appears only as matrix e = 7 and f = 3,
      // because getBBox measures in the path's own user space.
      body.insertAdjacentHTML("beforeend", "<div id='job5'><svg width='100' height='100'>" +
        "<g transform='translate(7 3)'><path d='M0 0 H30 V40'/></g></svg>" +
        "<math><mi>x</mi></math></div>")
      val container = body.querySelectorOrNull("#job5").nn
      val group = container.querySelectorOrNull("g").nn.asInstanceOf[SVGGraphicsElement]
      val translate = group.transform.baseVal.getItem(0)
      same(translate.`type`, SVGTransform.SVG_TRANSFORM_TRANSLATE)
      same((translate.matrix.e, translate.matrix.f), (7.0, 3.0))
      val path = container.querySelectorOrNull("path").nn
      check(path.isInstanceOf[SVGPathElement], "a <path> is not an SVGPathElement")
      val geometry = path.asInstanceOf[SVGPathElement]
      // A tolerance of 0.01 is used because the browser computes the length as a floating value.
      check(math.abs(geometry.getTotalLength() - 70) < 0.01, s"path length ${geometry.getTotalLength()}")
      val box = geometry.getBBox()
      same((box.x, box.y, box.width, box.height), (0.0, 0.0, 30.0, 40.0))
      val formula = container.querySelectorOrNull("math").nn
      check(formula.isInstanceOf[MathMLElement], "a <math> is not a MathMLElement")
      same(formula.namespaceURIOrNull, "http://www.w3.org/1998/Math/MathML")
      // A nonzero width shows that the formula was laid out, not only parsed.
      check(formula.getBoundingClientRect().width > 0, "the formula takes no room on the page")
      // Removing the fragment keeps later tests from finding #job5 or its elements in the body.
      container.remove()
    }
  )
