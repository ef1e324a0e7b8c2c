/*
 * Builds a Repository from seventeen providers whose names mirror Repository's fields.
 */
package unnamed;

public final class RootFactory extends Factory {
    public RootFactory(Provider sessionStore, Provider context, Provider actionSource, Provider pipeline, Provider mediaSource, Provider executor, Provider pageRouter, Provider pageLoader, Provider fetcher, Provider resolver, Provider syncSource, Provider holder, Provider notifier, Provider observer, Provider bindingsConfig, Provider presentation, Provider paging) {
        super(sessionStore, context, actionSource, pipeline, mediaSource, executor, pageRouter, pageLoader, fetcher, resolver, syncSource, holder, notifier, observer, bindingsConfig, presentation, paging);
    }

    /**
     * values[0] to values[16] go to the Repository parameters of the same position, so both lists
     * must keep one order; an array shorter than seventeen throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Object create(Object[] values) {
        return new Repository(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14], values[15], values[16]);
    }
}
