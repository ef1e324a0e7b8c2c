/*
 * Empty type with no fields or behaviour; its instances differ only by identity.
 */
package unnamed;

public final class SignalConfig {
}
