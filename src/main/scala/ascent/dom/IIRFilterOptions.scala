/*
 * Adds no members to AudioNodeOptions, exposing only what that parent declares.
 */
package ascent.dom

trait IIRFilterOptions extends AudioNodeOptions
