/*
 * AudioWorkletNodeOptions adds nothing to AudioNodeOptions beyond its own type name.
 */
package ascent.dom

trait AudioWorkletNodeOptions extends AudioNodeOptions
