/*
 * Adds nothing to UIEventInit, so it exposes exactly the parent's members.
 */
package ascent.dom

trait EventModifierInit extends UIEventInit
