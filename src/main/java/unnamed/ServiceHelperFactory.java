/*
 * create casts values[0] to AdContextModule and returns its getContextInfo() result; any other
 * type throws ClassCastException.
 */
package unnamed;

public final class ServiceHelperFactory extends Factory {
    public ServiceHelperFactory(AdContextModule adContext) {
        super(adContext);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdContextModule) values[0]).getContextInfo();
    }
}
