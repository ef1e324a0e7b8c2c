/*
 * Passes a Schedulers module straight to Factory and adds no creation logic.
 */
package unnamed;

public final class SharingFactory extends Factory {
    public SharingFactory(Schedulers schedulers) {
        super(schedulers);
    }
}
