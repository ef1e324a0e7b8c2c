/*
 * Passes a SignalHolderModule and two providers to Factory in order and adds nothing.
 */
package unnamed;

public final class PageHolderFactory extends Factory {
    public PageHolderFactory(SignalHolderModule signalHolder, Provider appContext, Provider pageSource) {
        super(signalHolder, appContext, pageSource);
    }
}
