/*
 * Adds nothing to EventInit, which is itself empty, so no members exist.
 */
package ascent.dom

trait ExtendableEventInit extends EventInit
