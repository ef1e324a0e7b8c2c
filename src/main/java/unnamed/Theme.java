/*
 * Empty type with no state; each instance is distinct only by identity.
 */
package unnamed;

public final class Theme {
}
