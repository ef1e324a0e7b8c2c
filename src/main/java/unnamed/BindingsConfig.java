/*
 * Empty final class with no state; AppModule and BindingsHolder each store one.
 */
package unnamed;

public final class BindingsConfig {
}
