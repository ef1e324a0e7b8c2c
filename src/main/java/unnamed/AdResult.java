/*
 * Immutable record of seventeen untyped values making up an ad result: signals, context source,
 * settings, format result and format, app info, a background executor, a feature, page holder and
 * source, network, URL source, storage, preferences, reporter, tracker and the result itself.
 * Every field is a public final Object set as passed, so readers must cast to the real type. With
 * this many same-typed parameters, callers must follow the constructor order exactly; the compiler
 * cannot catch swapped arguments.
 */
package unnamed;

public final class AdResult {
    public final Object signals;
    public final Object contextSource;
    public final Object resultSettings;
    public final Object formatResult;
    public final Object appInfo;
    public final Object backgroundExecutor;
    public final Object feature;
    public final Object format;
    public final Object pageHolder;
    public final Object pageSource;
    public final Object network;
    public final Object urlSource;
    public final Object storage;
    public final Object preferences;
    public final Object reporter;
    public final Object tracker;
    public final Object result;

    public AdResult(Object signals, Object contextSource, Object resultSettings, Object formatResult, Object appInfo, Object backgroundExecutor, Object feature, Object format, Object pageHolder, Object pageSource, Object network, Object urlSource, Object storage, Object preferences, Object reporter, Object tracker, Object result) {
        this.signals = signals;
        this.contextSource = contextSource;
        this.resultSettings = resultSettings;
        this.formatResult = formatResult;
        this.appInfo = appInfo;
        this.backgroundExecutor = backgroundExecutor;
        this.feature = feature;
        this.format = format;
        this.pageHolder = pageHolder;
        this.pageSource = pageSource;
        this.network = network;
        this.urlSource = urlSource;
        this.storage = storage;
        this.preferences = preferences;
        this.reporter = reporter;
        this.tracker = tracker;
        this.result = result;
    }
}
