/*
 * Uses the base factory, so get() yields a generic Instance that holds the signals module and the
 * resolved handler wrapper.
 */
package unnamed;

public final class HandlerSourceFactory extends Factory {
    public HandlerSourceFactory(SignalsModule signalsModule, Provider handlerWrapper) {
        super(signalsModule, handlerWrapper);
    }
}
