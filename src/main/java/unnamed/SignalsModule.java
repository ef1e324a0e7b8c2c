/*
 * Empty module type that carries no state or behaviour.
 */
package unnamed;

public final class SignalsModule {
}
