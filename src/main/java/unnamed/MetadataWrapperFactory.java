/*
 * Asks the AdContextModule in the first value for a signals delegate. It passes a lambda that
 * yields the second value on each call, rather than the value itself.
 */
package unnamed;

public final class MetadataWrapperFactory extends Factory {
    public MetadataWrapperFactory(AdContextModule adContext, Provider metadataList) {
        super(adContext, metadataList);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdContextModule) values[0]).createSignalsDelegate(() -> values[1]);
    }
}
