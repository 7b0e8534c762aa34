/*
 * Maps the string values of storage, IndexedDB, file system, lock, crypto key, background fetch
 * and payment interfaces onto Scala 3 enum cases. Each case carries its exact string in dom. Each
 * companion's fromDom searches values in declaration order for an equal string, returning
 * Some(case) or None. The enums share no state and do not depend on one another.
 */
package ascent.domtypes

// Storage, IndexedDB, file system, locks, crypto, background fetch and payment enumerations.

enum BackgroundFetchFailureReason(val dom: String):
  /**
   * Both background fetch enums include the empty string as a case, so fromDom("") returns
   * Some(Empty) rather than None.
   */
  case Empty extends BackgroundFetchFailureReason("")
  case Aborted extends BackgroundFetchFailureReason("aborted")
  case BadStatus extends BackgroundFetchFailureReason("bad-status")
  case FetchError extends BackgroundFetchFailureReason("fetch-error")
  case QuotaExceeded extends BackgroundFetchFailureReason("quota-exceeded")
  case DownloadTotalExceeded extends BackgroundFetchFailureReason("download-total-exceeded")

object BackgroundFetchFailureReason:
  def fromDom(value: String): Option[BackgroundFetchFailureReason] = values.find(_.dom == value)

enum BackgroundFetchResult(val dom: String):
  case Empty extends BackgroundFetchResult("")
  case Success extends BackgroundFetchResult("success")
  case Failure extends BackgroundFetchResult("failure")

object BackgroundFetchResult:
  def fromDom(value: String): Option[BackgroundFetchResult] = values.find(_.dom == value)

enum FileSystemHandleKind(val dom: String):
  case File extends FileSystemHandleKind("file")
  case Directory extends FileSystemHandleKind("directory")

object FileSystemHandleKind:
  def fromDom(value: String): Option[FileSystemHandleKind] = values.find(_.dom == value)

enum IDBCursorDirection(val dom: String):
  case Next extends IDBCursorDirection("next")
  /**
   * These strings have no hyphen. fromDom("next") stops at Next and never reaches Nextunique,
   * because equality is tested on the whole string; "next-unique" returns None.
   */
  case Nextunique extends IDBCursorDirection("nextunique")
  case Prev extends IDBCursorDirection("prev")
  case Prevunique extends IDBCursorDirection("prevunique")

object IDBCursorDirection:
  def fromDom(value: String): Option[IDBCursorDirection] = values.find(_.dom == value)

enum IDBRequestReadyState(val dom: String):
  case Pending extends IDBRequestReadyState("pending")
  case Done extends IDBRequestReadyState("done")

object IDBRequestReadyState:
  def fromDom(value: String): Option[IDBRequestReadyState] = values.find(_.dom == value)

enum IDBTransactionDurability(val dom: String):
  case Default extends IDBTransactionDurability("default")
  case Strict extends IDBTransactionDurability("strict")
  case Relaxed extends IDBTransactionDurability("relaxed")

object IDBTransactionDurability:
  def fromDom(value: String): Option[IDBTransactionDurability] = values.find(_.dom == value)

enum IDBTransactionMode(val dom: String):
  case Readonly extends IDBTransactionMode("readonly")
  case Readwrite extends IDBTransactionMode("readwrite")
  case Versionchange extends IDBTransactionMode("versionchange")

object IDBTransactionMode:
  def fromDom(value: String): Option[IDBTransactionMode] = values.find(_.dom == value)

enum KeyType(val dom: String):
  /**
   * Public and Private also appear in IPAddressSpace with the same strings; KeyType.fromDom
   * returns only KeyType cases.
   */
  case Public extends KeyType("public")
  case Private extends KeyType("private")
  case Secret extends KeyType("secret")

object KeyType:
  def fromDom(value: String): Option[KeyType] = values.find(_.dom == value)

enum LockMode(val dom: String):
  case Shared extends LockMode("shared")
  case Exclusive extends LockMode("exclusive")

object LockMode:
  def fromDom(value: String): Option[LockMode] = values.find(_.dom == value)

enum PaymentShippingType(val dom: String):
  case Shipping extends PaymentShippingType("shipping")
  case Delivery extends PaymentShippingType("delivery")
  case Pickup extends PaymentShippingType("pickup")

object PaymentShippingType:
  /**
   * fromDom("delivery") returns Some(Delivery) after one unequal comparison with "shipping".
   */
  def fromDom(value: String): Option[PaymentShippingType] = values.find(_.dom == value)
