/*
 * Factory subclass built from a Schedulers object passed directly to Factory.
 */
package unnamed;

public final class RetryPolicyImpl extends Factory {
    public RetryPolicyImpl(Schedulers schedulers) {
        super(schedulers);
    }
}
