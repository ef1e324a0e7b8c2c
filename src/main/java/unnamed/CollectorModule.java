/*
 * Empty class with no fields or methods, so it carries no state of its own.
 */
package unnamed;

public final class CollectorModule {
}
