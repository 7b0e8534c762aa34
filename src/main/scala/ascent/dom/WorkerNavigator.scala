/*
 * Native facade for the navigator visible inside a worker. It offers identity strings, language
 * and connectivity, hardware figures, entry points to media capabilities, permissions, storage,
 * locks, device and compute interfaces, and app badge controls.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The WorkerNavigator interface represents a subset of the Navigator interface allowed to be accessed from a Worker.
 */
@js.native
@JSGlobal
class WorkerNavigator extends js.Object with PlatformObject:
  def mediaCapabilities: MediaCapabilities = js.native
  def permissions: Permissions = js.native
  def serial: Serial = js.native
  def serviceWorker: ServiceWorkerContainer = js.native
  def hid: HID = js.native
  def usb: USB = js.native
  def deviceMemory: Double = js.native
  def globalPrivacyControl: Boolean = js.native

  /**
   * The identity strings are read-only here, because each is a def with no setter.
   */
  def appCodeName: String = js.native
  def appName: String = js.native
  def appVersion: String = js.native
  def platform: String = js.native
  def product: String = js.native
  def productSub: String = js.native
  def userAgent: String = js.native
  def vendor: String = js.native
  def vendorSub: String = js.native
  def oscpu: String = js.native
  def language: String = js.native
  def languages: js.Array[String] = js.native

  def onLine: Boolean = js.native

  def hardwareConcurrency: Int = js.native

  def connection: NetworkInformation = js.native

  def storageBuckets: StorageBucketManager = js.native

  def storage: StorageManager = js.native

  def userAgentData: NavigatorUAData = js.native
  def locks: LockManager = js.native
  def gpu: GPU = js.native
  def ml: ML = js.native

  /**
   * Leaving contents out passes no argument to JavaScript, since its default is js.native. Both
   * badge methods return a promise of Unit.
   */
  def setAppBadge(contents: Int = js.native): js.Promise[Unit] = js.native
  def clearAppBadge(): js.Promise[Unit] = js.native

  def taintEnabled(): Boolean = js.native
