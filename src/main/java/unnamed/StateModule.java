/*
 * Empty module type with no state; the factories pass it along only as an object.
 */
package unnamed;

public final class StateModule {
}
