package ascent.dom

import scala.scalajs.js

/** Well-known JavaScript symbols that scalajs-library 1.13.2 does not hold. */
object JSSymbols:
  val asyncIterator: js.Symbol = js.Dynamic.global.Symbol.asyncIterator.asInstanceOf[js.Symbol]
