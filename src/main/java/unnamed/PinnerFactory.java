/*
 * Passes Schedulers and an executor provider to Factory and overrides nothing.
 */
package unnamed;

public final class PinnerFactory extends Factory {
    public PinnerFactory(Schedulers schedulers, Provider executor) {
        super(schedulers, executor);
    }
}
