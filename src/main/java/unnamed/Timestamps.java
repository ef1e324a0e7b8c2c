/*
 * Empty type with no state or methods.
 */
package unnamed;

public final class Timestamps {
}
