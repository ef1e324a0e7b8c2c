/*
 * Empty module type with no state or methods; it is used only as an object identity.
 */
package unnamed;

public final class SignalHolderModule {
}
