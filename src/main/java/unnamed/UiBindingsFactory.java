/*
 * Builds a fresh UiBindings on each create call from seventeen resolved values, taking them in the
 * same order as the seventeen providers passed to Factory.
 */
package unnamed;

public final class UiBindingsFactory extends Factory {
    public UiBindingsFactory(Provider coreState, Provider settingsState, Provider uiFeatures, Provider eventBus, Provider sharedState, Provider json, Provider deepLinkHandler, Provider account, Provider webView, Provider webClient, Provider featureFlags, Provider uiConfig, Provider httpClient, Provider baseUrl, Provider fileStore, Provider userAgent, Provider contentState) {
        super(coreState, settingsState, uiFeatures, eventBus, sharedState, json, deepLinkHandler, account, webView, webClient, featureFlags, uiConfig, httpClient, baseUrl, fileStore, userAgent, contentState);
    }

    @Override
    protected Object create(Object[] values) {
        // Index i feeds the i-th constructor argument: for example, values[5] becomes json and
        // values[16] becomes contentState. An array shorter than seventeen throws
        // ArrayIndexOutOfBoundsException.
        return new UiBindings(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14], values[15], values[16]);
    }
}
