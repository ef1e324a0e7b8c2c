/*
 * Declares no members, so an instance carries nothing but its type and identity.
 */
package unnamed;

public final class NetworkClient {
}
