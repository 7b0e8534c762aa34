package ascent.dom

import scala.scalajs.js

/**
 * What a Symbol.asyncIterator method returns, which scalajs-library 1.13.2 does not hold: each
 * next() answers a promise of the entry, whose done flag ends the iteration.
 */
@js.native trait AsyncIterator[+A] extends js.Object:
  def next(): js.Promise[js.Iterator.Entry[A]] = js.native
