/*
 * Returns the first value's getView() result instead of building an object. A first value that is
 * not an AdContextModule fails the cast.
 */
package unnamed;

public final class LoaderSourceFactory extends Factory {
    public LoaderSourceFactory(AdContextModule adContext) {
        super(adContext);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdContextModule) values[0]).getView();
    }
}
