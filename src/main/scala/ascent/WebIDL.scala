package ascent

/** Definitions shared by facades that import them; none is used yet. */
object WebIDL
