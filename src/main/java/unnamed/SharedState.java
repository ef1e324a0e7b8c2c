/*
 * Stateless marker type; its instances carry no data and are told apart only by identity.
 */
package unnamed;

public final class SharedState {
}
