/*
 * Adds nothing to BlobPropertyBag, so it exposes exactly the parent's members.
 */
package ascent.dom

trait FilePropertyBag extends BlobPropertyBag
