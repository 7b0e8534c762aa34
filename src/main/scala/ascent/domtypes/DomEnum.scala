package ascent.domtypes

/** An enum whose cases each hold the DOM string of one value of a web platform enumeration. */
trait DomEnum:
  def dom: String
