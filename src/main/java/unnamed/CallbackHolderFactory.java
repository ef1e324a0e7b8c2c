/*
 * Each get() asks the held ad config module for its config spec and returns it as the product.
 */
package unnamed;

public final class CallbackHolderFactory extends Factory {
    public CallbackHolderFactory(AdConfigModule adConfig) {
        super(adConfig);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdConfigModule) values[0]).getConfigSpec();
    }
}
