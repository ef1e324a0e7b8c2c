/*
 * Marker type with no fields or methods, so instances differ only by identity.
 */
package unnamed;

public final class LocaleInfo {
}
