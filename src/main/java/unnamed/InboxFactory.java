/*
 * Builds an Inbox from the settings, repository, syncStore and interceptors providers.
 */
package unnamed;

public final class InboxFactory extends Factory {
    public InboxFactory(Provider settings, Provider repository, Provider syncStore, Provider interceptors) {
        super(settings, repository, syncStore, interceptors);
    }

    @Override
    protected Object create(Object[] values) {
        // Values 0 to 3 map onto the Inbox fields in constructor order, and an array shorter than
        // four throws ArrayIndexOutOfBoundsException.
        return new Inbox(values[0], values[1], values[2], values[3]);
    }
}
