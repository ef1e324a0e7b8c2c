/*
 * Passes schedulers and an events provider to Factory, and all behaviour comes from the base.
 */
package unnamed;

public final class KeyFactory extends Factory {
    public KeyFactory(Schedulers schedulers, Provider events) {
        super(schedulers, events);
    }
}
