/*
 * ConstrainDoubleRange adds nothing to DoubleRange; it only gives a distinct type.
 */
package ascent.dom

trait ConstrainDoubleRange extends DoubleRange
