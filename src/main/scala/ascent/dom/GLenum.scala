package ascent.dom

/**
 * WebGL's unsigned long for enumerated values. Every WebGL enum fits in an Int.
 */
type GLenum = Int
