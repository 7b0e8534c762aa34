/*
 * ChannelSplitterOptions adds nothing to AudioNodeOptions; it only gives a distinct type.
 */
package ascent.dom

trait ChannelSplitterOptions extends AudioNodeOptions
