/*
 * Empty type with no state; its instances are told apart only by identity.
 */
package unnamed;

public final class ThreadInfo {
}
