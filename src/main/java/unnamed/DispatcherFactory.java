/*
 * Has no dependencies, so get() yields an Instance named DispatcherFactory with an empty value
 * array; instance() builds a new factory on every call.
 */
package unnamed;

public final class DispatcherFactory extends Factory {
    public static DispatcherFactory instance() {
        return new DispatcherFactory();
    }
}
