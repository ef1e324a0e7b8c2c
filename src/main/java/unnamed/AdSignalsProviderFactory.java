/*
 * Factory over app-context, context and SDK-config providers that does not override create.
 */
package unnamed;

public final class AdSignalsProviderFactory extends Factory {
    public AdSignalsProviderFactory(Provider appContext, Provider context, Provider sdkConfig) {
        super(appContext, context, sdkConfig);
    }
}
