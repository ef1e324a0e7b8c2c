package unnamed;

public final class HandlerSourceFactory extends Factory {
    public HandlerSourceFactory(SignalsModule kcHolder, Provider handlerWrapper) {
        super(kcHolder, handlerWrapper);
    }
}
