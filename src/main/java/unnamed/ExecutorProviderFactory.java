/*
 * Each get() returns the context state that the held ad context module reports at that moment.
 */
package unnamed;

public final class ExecutorProviderFactory extends Factory {
    public ExecutorProviderFactory(AdContextModule adContext) {
        super(adContext);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdContextModule) values[0]).getContextState();
    }
}
