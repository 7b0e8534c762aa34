/*
 * ConstrainULongRange adds nothing to ULongRange; it only gives a distinct type.
 */
package ascent.dom

trait ConstrainULongRange extends ULongRange
