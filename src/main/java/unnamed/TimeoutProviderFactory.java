/*
 * Passes five providers to Factory in declaration order, from storage through timeout source, with
 * no creation logic of its own.
 */
package unnamed;

public final class TimeoutProviderFactory extends Factory {
    public TimeoutProviderFactory(Provider storage, Provider preferences, Provider context, Provider configValue, Provider timeoutSource) {
        super(storage, preferences, context, configValue, timeoutSource);
    }
}
