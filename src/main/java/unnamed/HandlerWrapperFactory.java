/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved context
 * source.
 */
package unnamed;

public final class HandlerWrapperFactory extends Factory {
    public HandlerWrapperFactory(Provider contextSource) {
        super(contextSource);
    }
}
