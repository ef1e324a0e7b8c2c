/*
 * Immutable bundle of five untyped parts, the sdk, request info, background executor, loader and
 * scheduler, each set once by the constructor.
 */
package unnamed;

public final class FormatInfo {
    public final Object sdk;
    public final Object requestInfo;
    public final Object backgroundExecutor;
    public final Object loader;
    public final Object scheduler;

    /**
     * Stores each argument as given, without type or null checks, because every field is declared
     * as Object.
     */
    public FormatInfo(Object sdk, Object requestInfo, Object backgroundExecutor, Object loader, Object scheduler) {
        this.sdk = sdk;
        this.requestInfo = requestInfo;
        this.backgroundExecutor = backgroundExecutor;
        this.loader = loader;
        this.scheduler = scheduler;
    }
}
