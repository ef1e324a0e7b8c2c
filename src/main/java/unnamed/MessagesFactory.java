/*
 * Passes Schedulers plus notifications and interceptors providers to Factory in order and does
 * nothing more.
 */
package unnamed;

public final class MessagesFactory extends Factory {
    public MessagesFactory(Schedulers schedulers, Provider notifications, Provider interceptors) {
        super(schedulers, notifications, interceptors);
    }
}
