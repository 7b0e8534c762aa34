/*
 * Adds no members of its own to AudioNodeOptions; it exposes only what that parent declares.
 */
package ascent.dom

trait DynamicsCompressorOptions extends AudioNodeOptions
