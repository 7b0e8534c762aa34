package ascent.dom

/**
 * WebGL's unsigned long for indices and counts. It is a Double rather than an Int because WebGL
 * hands back INVALID_INDEX (0xFFFFFFFF, 4294967295), which no Int holds.
 */
type GLuint = Double
