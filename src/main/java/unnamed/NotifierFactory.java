/*
 * Passes notifier, observer, repository, reachability and clock providers to Factory in that
 * order.
 */
package unnamed;

public final class NotifierFactory extends Factory {
    public NotifierFactory(Provider notifier, Provider observer, Provider repository, Provider reachability, Provider clock) {
        super(notifier, observer, repository, reachability, clock);
    }
}
