/*
 * create casts values[0] to AdContextModule and returns its getContextExtras() result; a different
 * type throws ClassCastException.
 */
package unnamed;

public final class ServiceTrackerFactory extends Factory {
    public ServiceTrackerFactory(AdContextModule adContext) {
        super(adContext);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdContextModule) values[0]).getContextExtras();
    }
}
