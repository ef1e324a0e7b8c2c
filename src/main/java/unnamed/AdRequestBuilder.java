/*
 * Holds fourteen untyped values, covering a clock, executors, a UI handler, a callback holder, a
 * context, options, a timeout, a loader source, a network, settings, a cache and a timeout source,
 * as public final fields. Since every field is Object, readers must cast each one to its real
 * type, and nothing here checks that the right value landed in the right slot;
 * AdRequestBuilderFactory fills them by position.
 */
package unnamed;

public final class AdRequestBuilder {
    public final Object clock;
    public final Object executor;
    public final Object backgroundExecutor;
    public final Object uiHandler;
    public final Object callbackHolder;
    public final Object context;
    public final Object builderOptions;
    public final Object timeout;
    public final Object loaderSource;
    public final Object contextExecutor;
    public final Object network;
    public final Object builderSettings;
    public final Object cache;
    public final Object timeoutSource;

    public AdRequestBuilder(Object clock, Object executor, Object backgroundExecutor, Object uiHandler, Object callbackHolder, Object context, Object builderOptions, Object timeout, Object loaderSource, Object contextExecutor, Object network, Object builderSettings, Object cache, Object timeoutSource) {
        this.clock = clock;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.uiHandler = uiHandler;
        this.callbackHolder = callbackHolder;
        this.context = context;
        this.builderOptions = builderOptions;
        this.timeout = timeout;
        this.loaderSource = loaderSource;
        this.contextExecutor = contextExecutor;
        this.network = network;
        this.builderSettings = builderSettings;
        this.cache = cache;
        this.timeoutSource = timeoutSource;
    }
}
