package unnamed;

public final class SignalsDelegateFactory extends Factory {
    public SignalsDelegateFactory(SignalsModule kcHolder, Provider adSignals) {
        super(kcHolder, adSignals);
    }
}
