package ascent.dom

/**
 * WebGL's unsigned long for bit masks. The masks WebGL defines all fit in an Int.
 */
type GLbitfield = Int
