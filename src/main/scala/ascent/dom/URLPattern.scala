/*
 * Binds the global URLPattern class, which is built from a string or a component pattern with an
 * optional base URL and options. The three exec overloads all call the one JS exec method with
 * zero, one or two arguments. Each gives a URLPatternResult, or null when the input does not
 * match.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class URLPattern() extends js.Object with PlatformObject:
  /**
   * baseURL is allowed only with a string input.
   */
  def this(@unused input: URLPatternInput, @unused baseURL: String, @unused options: URLPatternOptions = js.native) = this()
  def this(@unused input: URLPatternInput) = this()
  def this(@unused input: URLPatternInput, @unused options: URLPatternOptions) = this()
  @JSName("exec") def execOrNull(): URLPatternResult | Null = js.native
  @JSName("exec") def execOrNull(input: URLPatternInput): URLPatternResult | Null = js.native
  @JSName("exec") def execOrNull(input: URLPatternInput, baseURL: String): URLPatternResult | Null = js.native
