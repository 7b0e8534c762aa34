/*
 * Adds no members to CredentialData, exposing only what that parent declares.
 */
package ascent.dom

trait FederatedCredentialInit extends CredentialData
