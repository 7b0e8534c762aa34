/*
 * Types the browser's global Navigator so Scala code can reach device, media, storage and identity
 * APIs, as well as browser identification strings. All properties are declared with def, so each
 * access reads the JS property and Scala code cannot assign to them. Members that return promises
 * settle asynchronously in the browser, and the rest return immediately.
 */
package ascent
package dom


import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Navigator extends js.Object with dom.PlatformObject {
  /**
   * The backquoted package name resolves to the same dom package; the quoting does not change
   * lookup.
   */
  def attribution: `dom`.Attribution = js.native
  def audioSession: `dom`.AudioSession = js.native
  def clipboard: `dom`.Clipboard = js.native
  def contacts: `dom`.ContactsManager = js.native
  def credentials: `dom`.CredentialsContainer = js.native
  def devicePosture: `dom`.DevicePosture = js.native
  def epubReadingSystem: `dom`.EpubReadingSystem = js.native
  def geolocation: `dom`.Geolocation = js.native
  def userActivation: `dom`.UserActivation = js.native
  def ink: `dom`.Ink = js.native
  def scheduling: `dom`.Scheduling = js.native
  def keyboard: `dom`.Keyboard = js.native
  def login: `dom`.NavigatorLogin = js.native
  def managed: `dom`.NavigatorManagedData = js.native
  def mediaCapabilities: `dom`.MediaCapabilities = js.native
  def mediaDevices: `dom`.MediaDevices = js.native
  def preferences: `dom`.PreferenceManager = js.native
  def mediaSession: `dom`.MediaSession = js.native
  def permissions: `dom`.Permissions = js.native
  def maxTouchPoints: Int = js.native
  def presentation: `dom`.Presentation = js.native
  def wakeLock: `dom`.WakeLock = js.native
  def serial: `dom`.Serial = js.native
  def serviceWorker: `dom`.ServiceWorkerContainer = js.native
  def virtualKeyboard: `dom`.VirtualKeyboard = js.native
  def bluetooth: `dom`.Bluetooth = js.native
  def hid: `dom`.HID = js.native
  def modelContext: `dom`.ModelContext = js.native
  def usb: `dom`.USB = js.native
  def xr: `dom`.XRSystem = js.native
  def windowControlsOverlay: `dom`.WindowControlsOverlay = js.native
  def deviceMemory: Double = js.native
  def globalPrivacyControl: Boolean = js.native
  /**
   * The identification strings below are plain getters whose contents come from the browser and
   * vary by engine.
   */
  def appCodeName: String =
    js.native
  def appName: String =
    js.native
  def appVersion: String =
    js.native
  def platform: String =
    js.native
  def product: String =
    js.native
  def productSub: String =
    js.native
  def userAgent: String =
    js.native
  def vendor: String =
    js.native
  def vendorSub: String =
    js.native
  def oscpu: String = js.native
  def language: String = js.native
  /**
   * languages is a JS array, not a Scala Seq; Scala collection methods on it work through Scala.js
   * implicit wrappers.
   */
  def languages: js.Array[String] = js.native
  def onLine: Boolean = js.native
  def cookieEnabled: Boolean = js.native
  def plugins: `dom`.PluginArray =
    js
      .native
  def mimeTypes: `dom`.MimeTypeArray =
    js
      .native
  def pdfViewerEnabled: Boolean = js.native
  def hardwareConcurrency: Int = js.native
  def connection: `dom`.NetworkInformation = js.native
  def storageBuckets: `dom`.StorageBucketManager = js.native
  def storage: `dom`.StorageManager = js.native
  def userAgentData: `dom`.NavigatorUAData = js.native
  def locks: `dom`.LockManager = js.native
  def webdriver: Boolean = js.native
  def gpu: `dom`.GPU = js.native
  def ml: `dom`.ML = js.native
  /**
   * Three overloads share the JS method getAutoplayPolicy, and Scala picks one by the argument's
   * static type. `type` is backquoted because it is a Scala keyword.
   */
  def getAutoplayPolicy(`type`: String): String = js.native
  def getAutoplayPolicy(
      element: `dom`.HTMLMediaElement
  ): String = js.native
  def getAutoplayPolicy(
      context: `dom`.AudioContext
  ): String = js.native
  def getBattery(): js.Promise[`dom`.BatteryManager] = js.native
  /**
   * When data is omitted, the JS call receives only url. The Boolean reports whether the browser
   * accepted the beacon for queuing.
   */
  def sendBeacon(url: String, data: js.Any = js.native): Boolean = js.native
  def requestMediaKeySystemAccess(
      keySystem: String,
      supportedConfigurations: js.Array[`dom`.MediaKeySystemConfiguration]
  ): js.Promise[`dom`.MediaKeySystemAccess] = js.native
  /**
   * Takes either a URN string or a FencedFrameConfig; the union type is erased, so both reach JS
   * unchanged.
   */
  def deprecatedReplaceInURN(
      urnOrConfig: String | `dom`.FencedFrameConfig,
      replacements: js.Dictionary[String]
  ): js.Promise[Unit] = js.native
  /**
   * send_reports is dropped from the JS call unless it is given.
   */
  def deprecatedURNtoURL(
      urnOrConfig: String | `dom`.FencedFrameConfig,
      send_reports: Boolean = js.native
  ): js.Promise[String] = js.native
  def adAuctionComponents(
      numAdComponents: Int
  ): js.Array[String] = js.native
  def getGamepads(): js.Array[`dom`.Gamepad] = js.native
  /**
   * Returns untyped js.Any, so callers must cast before using the result.
   */
  def getInstalledRelatedApps(): js.Any = js.native
  def queryHandwritingRecognizer(
      constraint: `dom`.HandwritingModelConstraint
  ): js.Promise[`dom`.HandwritingRecognizerQueryResult] = js.native
  def createHandwritingRecognizer(
      constraint: `dom`.HandwritingModelConstraint
  ): js.Promise[`dom`.HandwritingRecognizer] = js.native
  /**
   * pattern is untyped js.Any so that either a single duration or an array of durations can be
   * passed.
   */
  def vibrate(pattern: js.Any): Boolean = js.native
  def share(data: `dom`.ShareData = js.native): js.Promise[Unit] = js.native
  def canShare(data: `dom`.ShareData = js.native): Boolean = js.native
  def requestMIDIAccess(
      options: `dom`.MIDIOptions = js.native
  ): js.Promise[`dom`.MIDIAccess] = js.native
  /**
   * Calling without contents omits the argument, which the browser treats differently from passing
   * zero.
   */
  def setAppBadge(contents: Int = js.native): js.Promise[Unit] = js.native
  def clearAppBadge(): js.Promise[Unit] = js.native

  def taintEnabled(): Boolean = js.native

  def registerProtocolHandler(scheme: String, url: String): Unit = js.native

  def unregisterProtocolHandler(scheme: String, url: String): Unit =
    js.native

  def javaEnabled(): Boolean = js.native
}
