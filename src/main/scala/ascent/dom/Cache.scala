/*
 * Native facade for the global Cache object. Each call is forwarded to JavaScript, and the storing
 * and deleting methods return promises that must be awaited.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Cache extends js.Object with PlatformObject:
  /**
   * Backticks are needed because match is a Scala keyword. The result is typed js.Any, so callers
   * must cast it to the expected value themselves.
   */
  def `match`(request: Request | String, options: CacheQueryOptions = js.native): js.Any = js.native
  def matchAll(request: Request | String = js.native, options: CacheQueryOptions = js.native): js.Any = js.native
  def add(request: Request | String): js.Promise[Unit] = js.native
  def addAll(requests: js.Array[Request | String]): js.Promise[Unit] = js.native
  def put(request: Request | String, response: Response): js.Promise[Unit] = js.native
  def delete(request: Request | String, options: CacheQueryOptions = js.native): js.Promise[Boolean] = js.native
  def keys(request: Request | String = js.native, options: CacheQueryOptions = js.native): js.Any = js.native
