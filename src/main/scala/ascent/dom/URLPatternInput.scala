package ascent.dom

/**
 * A pattern or URL given either as one string or as its components.
 */
type URLPatternInput = String | URLPatternInit
