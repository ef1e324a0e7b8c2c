/*
 * Builds a new ListenerEntry from the resolved request builder and executor on each get(); if the
 * executor is not a TaskExecutor, the cast throws.
 */
package unnamed;

public final class ErrorProviderFactory extends Factory {
    public ErrorProviderFactory(Provider adRequestBuilder, Provider executor) {
        super(adRequestBuilder, executor);
    }

    @Override
    protected Object create(Object[] values) {
        return new ListenerEntry(values[0], (TaskExecutor) values[1]);
    }
}
