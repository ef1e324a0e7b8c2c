/*
 * Passes a SignalsModule and the ad-signals provider to Factory and adds no logic of its own.
 */
package unnamed;

public final class SignalsDelegateFactory extends Factory {
    public SignalsDelegateFactory(SignalsModule signalsModule, Provider adSignals) {
        super(signalsModule, adSignals);
    }
}
