/*
 * Empty final class with no fields or methods; AppState holds one.
 */
package unnamed;

public final class Bindings {
}
