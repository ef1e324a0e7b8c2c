/*
 * Skips the module at index 0 and passes the value at index 1, cast to SchemeInfo, to the static
 * AdContextModule.schemeListeners.
 */
package unnamed;

public final class StatusProviderFactory extends Factory {
    public StatusProviderFactory(AdContextModule adContext, Provider scheme) {
        super(adContext, scheme);
    }

    @Override
    protected Object create(Object[] values) {
        return AdContextModule.schemeListeners((SchemeInfo) values[1]);
    }
}
