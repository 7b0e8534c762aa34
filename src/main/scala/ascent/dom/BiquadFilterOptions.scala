/*
 * BiquadFilterOptions adds nothing to AudioNodeOptions; it only gives a distinct type.
 */
package ascent.dom

trait BiquadFilterOptions extends AudioNodeOptions
