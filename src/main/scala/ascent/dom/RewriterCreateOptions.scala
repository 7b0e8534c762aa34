/*
 * Types RewriterCreateOptions, adding no fields to RewriterCreateCoreOptions.
 */
package ascent.dom

import scala.scalajs.js

trait RewriterCreateOptions extends RewriterCreateCoreOptions
