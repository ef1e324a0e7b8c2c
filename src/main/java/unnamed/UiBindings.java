/*
 * Plain value object that gathers seventeen UI-layer dependencies into public final fields, each
 * stored exactly as passed, with no null checks or copying. Every field is typed Object, so
 * readers must cast, and nothing here checks that a value has the kind its name suggests.
 */
package unnamed;

public final class UiBindings {
    public final Object coreState;
    public final Object settingsState;
    public final Object uiFeatures;
    public final Object eventBus;
    public final Object sharedState;
    public final Object json;
    public final Object deepLinkHandler;
    public final Object account;
    public final Object webView;
    public final Object webClient;
    public final Object featureFlags;
    public final Object uiConfig;
    public final Object httpClient;
    public final Object baseUrl;
    public final Object fileStore;
    public final Object userAgent;
    public final Object contentState;

    /**
     * The parameter order must match UiBindingsFactory's positional values[0] to values[16].
     * Because all parameters are Object, swapping two of them still compiles but wires the fields
     * to the wrong dependencies.
     */
    public UiBindings(Object coreState, Object settingsState, Object uiFeatures, Object eventBus, Object sharedState, Object json, Object deepLinkHandler, Object account, Object webView, Object webClient, Object featureFlags, Object uiConfig, Object httpClient, Object baseUrl, Object fileStore, Object userAgent, Object contentState) {
        this.coreState = coreState;
        this.settingsState = settingsState;
        this.uiFeatures = uiFeatures;
        this.eventBus = eventBus;
        this.sharedState = sharedState;
        this.json = json;
        this.deepLinkHandler = deepLinkHandler;
        this.account = account;
        this.webView = webView;
        this.webClient = webClient;
        this.featureFlags = featureFlags;
        this.uiConfig = uiConfig;
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.fileStore = fileStore;
        this.userAgent = userAgent;
        this.contentState = contentState;
    }
}
