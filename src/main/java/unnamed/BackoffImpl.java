/*
 * Factory built from a Schedulers value alone that does not override create.
 */
package unnamed;

public final class BackoffImpl extends Factory {
    public BackoffImpl(Schedulers schedulers) {
        super(schedulers);
    }
}
