/*
 * Types PeriodicWaveOptions, adding no fields to the PeriodicWaveConstraints it inherits.
 */
package ascent.dom

trait PeriodicWaveOptions extends PeriodicWaveConstraints
