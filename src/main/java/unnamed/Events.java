/*
 * Immutable pair of an untyped core scope and a clock, both set once by the constructor.
 */
package unnamed;

public final class Events {
    public final Object coreScope;
    public final Object clock;

    public Events(Object coreScope, Object clock) {
        this.coreScope = coreScope;
        this.clock = clock;
    }
}
