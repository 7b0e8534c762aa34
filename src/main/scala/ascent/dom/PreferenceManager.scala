/*
 * Scala.js facade for the global PreferenceManager, giving one PreferenceObject per user
 * preference, from color scheme to reduced data.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PreferenceManager extends PlatformObject:
  def colorScheme: PreferenceObject = js.native
  def contrast: PreferenceObject = js.native
  def reducedMotion: PreferenceObject = js.native
  def reducedTransparency: PreferenceObject = js.native
  def reducedData: PreferenceObject = js.native
