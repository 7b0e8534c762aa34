package ascent.dom

/** Given conversions into the union types of facade signatures; none is used yet. */
object UnionConversions
